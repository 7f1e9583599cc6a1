package c6;

/** Stands in for androidx.navigation.NavType: puts a route segment into the arguments as its type. */
public final class i0_2 {
    private final boolean isLong;

    i0_2(boolean isLong) {
        this.isLong = isLong;
    }

    void put(android.os.Bundle bundle, String name, String value) {
        if (isLong) {
            bundle.putLong(name, Long.parseLong(value));
        } else {
            bundle.putString(name, value);
        }
    }
}
