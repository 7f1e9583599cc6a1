package ca;

/** Stands in for kotlin.collections.EmptyMap (y), the real one. */
public final class s_2 {
    public static final java.util.Map y = kotlin.collections.MapsKt.emptyMap();
}
