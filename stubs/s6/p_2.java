package s6;

/** Stands in for androidx.tv.foundation.lazy.list.TvLazyListScope (item). */
public interface p_2 {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
