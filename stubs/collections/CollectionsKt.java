package collections;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (firstOrNull, lastOrNull) under a readable name, calling the real ones. */
public final class CollectionsKt {
    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
