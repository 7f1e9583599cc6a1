/*
 * Handles a newly loaded category list on either the movie path (index 0) or the series path (any
 * other index). It sets loadingState, resets the selected category index and list position to 0,
 * and hands the list to the view model. It then selects the recently viewed category, starts the
 * matching reload, clears refreshingState, launches a sync job with the navigator and calls a
 * focus helper. invoke only casts its argument to List and forwards it to accept.
 */
package app.movies;

import androidx.recyclerview.widget.RecyclerView;

import app.main.ReloadLauncher;
import app.main.SeriesRecentLoad;

import com.example.ginoplayer.ui.MViewModel;

import compose.IntState;
import compose.IntStateImpl;
import compose.WritableState;

import common.CoroutinesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lists.ListController;

import series.SeriesSyncJob;

import tasks.Launcher;

public final class ListUpdateHandler extends Lambda implements Function1 {

    /**
     * 0 picks the movie path; any other value takes the series path.
     */
    public final int switchIndex;
    public final WritableState loadingState;
    public final MViewModel model;
    public final IntState listState;
    public final WritableState refreshingState;
    public final CoroutineScope scope;
    public final ListController navigator;
    public final WritableState selectionState;
    public final WritableState menuState;
    public final WritableState dialogState;
    public final RecyclerView recyclerView;

    /**
     * listState is declared as IntStateImpl here, so the cast in accept holds for any non-null
     * value.
     */
    public ListUpdateHandler(WritableState loadingState, MViewModel model, IntStateImpl listState,
            WritableState refreshingState, CoroutineScope scope, ListController navigator,
            WritableState selectionState, WritableState menuState, WritableState dialogState,
            RecyclerView recyclerView, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.loadingState = loadingState;
        this.model = model;
        this.listState = listState;
        this.refreshingState = refreshingState;
        this.scope = scope;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.switchIndex){
            case 0:
                accept((List) obj);
                return Unit.INSTANCE;
            default:
                accept((List) obj);
                return Unit.INSTANCE;
        }
    }

    public final void accept(List it) {
        Integer valueOf = 0;
        switch (this.switchIndex) {
            case 0:
                // Loading goes up before any other work; both the category index and the list
                // position restart at 0 for the new list.
                this.loadingState.setValue(Boolean.TRUE);
                this.model.movieCategoryIndex.setValue(valueOf);
                ((IntStateImpl) this.listState).setInt(0);
                this.model.loadCategories(it);
                // After the categories are loaded, the recently viewed category is selected, and a
                // ReloadLauncher is handed, with movieOperation, to a helper on the model's scope.
                this.model.setMovieCategory(MovieComponents.recentlyViewedCategory);
                CoroutineScope requestScope = CoroutinesKt.scopeOf(this.model);
                ReloadLauncher loadingAction = new ReloadLauncher(this.model, null);
                com.bumptech.glide.d_2.f2(requestScope, this.model.movieOperation, loadingAction);
                // Refreshing is cleared only after the reload is handed off; the sync job then
                // runs on the caller's scope, not the model's.
                this.refreshingState.setValue(Boolean.FALSE);
                Launcher.launch(scope, null, 0, new SyncPollJob(navigator, null), 3);
                MovieComponents.restoreFocus(this.selectionState, this.menuState, this.dialogState, this.recyclerView);
                return;
            default:
                // Series path mirrors the movie path with seriesCategoryIndex, episodesOperation,
                // SeriesRecentLoad and SeriesSyncJob; its final focus step goes through a
                // different helper.
                loadingState.setValue(Boolean.TRUE);
                model.seriesCategoryIndex.setValue(valueOf);
                ((IntStateImpl) listState).setInt(0);
                model.loadCategories(it);
                model.setSeriesCategory(MovieComponents.recentlyViewedCategory);
                com.bumptech.glide.d_2.f2(CoroutinesKt.scopeOf(model), model.episodesOperation, new SeriesRecentLoad(model, null));
                refreshingState.setValue(Boolean.FALSE);
                Launcher.launch(scope, null, 0, new SeriesSyncJob(navigator, null), 3);
                com.bumptech.glide.d_2.d0(selectionState, menuState, dialogState, recyclerView);
                return;
        }
    }
}
