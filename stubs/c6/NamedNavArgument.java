package c6;

/** Stands in for androidx.navigation.NamedNavArgument: what navArgument (h9.a1_2.f1) gives. */
public final class NamedNavArgument {
    final String name;
    final i0_2 type;

    public NamedNavArgument(String name, i0_2 type) {
        this.name = name;
        this.type = type;
    }
}
