package ca;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt (X1 getOrNull, j2 sortedWith, o2 toMutableList), calling the real ones. */
public final class p_2 {
    public static Object X1(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List j2(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List o2(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
