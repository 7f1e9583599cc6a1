package collections;

/** Stands in for kotlin.collections.EmptyList (INSTANCE), the real one. */
public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
