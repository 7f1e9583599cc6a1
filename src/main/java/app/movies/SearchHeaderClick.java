package app.movies;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The search button of the movies (kind 4) and series (kind 5) headers: it marks a header action
 * and opens the search panel.
 */
public final class SearchHeaderClick extends Lambda implements Function0 {
    public final int kind;
    public final j0.c1_2 actionState;
    public final j0.c1_2 searchState;

    public SearchHeaderClick(j0.c1_2 actionState, j0.c1_2 searchState, int kind) {
        super(0);
        this.kind = kind;
        this.actionState = actionState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke() {
        this.actionState.setValue(Boolean.TRUE);
        this.searchState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
