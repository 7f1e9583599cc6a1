package lists;

/** Stands in for TvLazyGridState under the name the category dialog's handler uses (see q6.l0_2). */
public class ListController extends q6.l0_2 {
}
