package tvlist;

/** Stands in for TvLazyListScope under a readable name (see s6.p_2). */
public interface ListScope extends s6.p_2 {
}
