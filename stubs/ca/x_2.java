package ca;

/** Stands in for kotlin.collections.MapsKt.toMutableMap (o2), calling the real one. */
public final class x_2 {
    public static java.util.Map o2(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
