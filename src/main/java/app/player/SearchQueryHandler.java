/*
 * One-argument function that takes a search string, hands a search job for the view model to
 * d_2.f2 and then updates several state holders. The constructor fixes the kind. Kind 0 first
 * switches the movie category to MovieComponents.recentlyViewedCategory and starts a
 * ChannelSearch. Kind 1 starts a SeriesSearch and then works on a t2_2 value and a RecyclerView.
 * target holds a state holder for kind 0 and a RecyclerView for kind 1, and submitQuery casts it
 * to match.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

import app.main.ChannelSearch;
import app.main.SeriesSearch;
import app.movies.MovieComponents;

import com.example.ginoplayer.ui.MViewModel;

import j0.t2_2;
import j9.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final int kind;

    public final MViewModel viewModel;
    public final j0.c1_2 loadingState;
    public final j0.c1_2 submittingState;
    public final j0.c1_2 errorState;
    public final j0.c1_2 resultState;
    public final j0.c1_2 queryState;
    public final Object target;

    public SearchQueryHandler(j0.c1_2 value, MViewModel mViewModel, j0.c1_2 value2, j0.c1_2 value3, j0.c1_2 value4, j0.c1_2 value5, j0.c1_2 value6) {
        super(1);
        this.kind = 0;
        this.loadingState = value;
        this.viewModel = mViewModel;
        this.submittingState = value2;
        this.errorState = value3;
        this.resultState = value4;
        this.queryState = value5;
        this.target = value6;
    }

    /**
     * Here queryState is a t2_2 and the field order shifts: the first state after it becomes
     * loadingState, not submittingState.
     */
    public SearchQueryHandler(MViewModel mViewModel, t2_2 value, j0.c1_2 value2, j0.c1_2 value3, j0.c1_2 value4, j0.c1_2 value5, RecyclerView view) {
        super(1);
        this.kind = 1;
        this.viewModel = mViewModel;
        this.queryState = value;
        this.loadingState = value2;
        this.submittingState = value3;
        this.errorState = value4;
        this.resultState = value5;
        this.target = view;
    }

    public final void submitQuery(String value) {
        int kind = this.kind;
        j0.c1_2 queryState = this.queryState;
        j0.c1_2 resultList = this.resultState;
        j0.c1_2 errorMessage = this.errorState;
        Object target = this.target;
        j0.c1_2 targetValue = this.submittingState;
        MViewModel viewModel = this.viewModel;
        j0.c1_2 triggerUpdate = this.loadingState;
        switch (kind) {
            case 0:
                a_2.P("value", value);
                // Kind 0 sets loadingState to true before the search is handed off, while kind 1
                // sets it to false afterwards.
                triggerUpdate.setValue(true);
                viewModel.setMovieCategory(MovieComponents.recentlyViewedCategory);
                com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.launchContext, new ChannelSearch(viewModel, value, null));
                // submittingState is cleared only after the ChannelSearch has been passed to
                // d_2.f2.
                targetValue.setValue(false);
                com.bumptech.glide.c_2.F(errorMessage, resultList, queryState, (j0.c1_2) target);
                return;
            default:
                a_2.P("value", value);
                viewModel.getClass();
                com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.seriesContext, new SeriesSearch(viewModel, value, null));
                ((t2_2) (j0.b1_2) queryState).l(0);
                triggerUpdate.setValue(false);
                com.bumptech.glide.d_2.d0(targetValue, errorMessage, resultList, (RecyclerView) target);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here, while null passes the cast and
        // goes on to a_2.P.
        String s = (String) value;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                submitQuery((String) s);
                return unit;
            default:
                submitQuery((String) s);
                return unit;
        }
    }
}
