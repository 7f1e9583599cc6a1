package c6;

/** Stands in for androidx.navigation.NavBackStackEntry (c: its arguments). */
public final class k_2 {
    public final int id;
    public final String route;
    private final android.os.Bundle arguments;
    final kotlin.jvm.functions.Function4 content;

    k_2(int id, String route, android.os.Bundle arguments, kotlin.jvm.functions.Function4 content) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * This is never null here, because match always builds a Bundle, while the library's arguments
     * may be null.
     */
    public final android.os.Bundle c() {
        return arguments;
    }
}
