/*
 * Builds the back-key callback for the search button. invoke first closes the panel, then picks
 * the next focus target from the current list state. Either branch gets the same three
 * MutableStates in the order focusedState, editing, favouriting.
 */
package app.movies;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The back key on a header's search button (kind 0 movies, 1 series): the search panel closes
 * (actionState off); focus goes back to the grid when it has items, else to the category list.
 */
public final class SearchButtonCallback extends Lambda implements Function0 {
    public final int kind;
    public final MutableState actionState;
    public final MutableState editing;
    public final MutableState favouriting;
    public final MutableState focusedState;
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState index;
    public final State state;
    public final RecyclerView view;

    public SearchButtonCallback(MutableState actionState, MutableState editing, MutableState favouriting, MutableState focusedState,
            CoroutineScope scope, Map requesters, MutableIntState index, State state, RecyclerView view, int kind) {
        super(0);
        this.kind = kind;
        this.actionState = actionState;
        this.editing = editing;
        this.favouriting = favouriting;
        this.focusedState = focusedState;
        this.scope = scope;
        this.requesters = requesters;
        this.index = index;
        this.state = state;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The panel flag is cleared before either focus call, so both branches run with the search
        // panel already marked closed.
        this.actionState.setValue(Boolean.FALSE);
        // state must hold a ListUiState, whose items are the selected category's entries. For
        // example, an empty category restores focus through the RecyclerView (the category list).
        // A category with entries goes to triggerLoad.
        if (((app.player.ListUiState) this.state.getValue()).items.isEmpty()) {
            MovieComponents.restoreFocus(this.focusedState, this.editing, this.favouriting, this.view);
        } else {
            // Only this branch needs the coroutine scope, the focus requesters and the focused
            // index. restoreFocus works from the RecyclerView instead.
            MovieComponents.triggerLoad(this.focusedState, this.editing, this.favouriting, this.scope, this.requesters, this.index, this.state);
        }
        return Unit.INSTANCE;
    }
}
