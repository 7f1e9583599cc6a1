/*
 * Handles the back key on a header's favourite button by sending focus back into the poster grid.
 * Movies (kind 0) use MovieComponents.triggerLoad, which clears the three flags, skips focusing
 * when the list has no items, and otherwise focuses the requester at the focused index, or index 0
 * if there is none. Series make a separate call with the same seven arguments.
 */
package app.movies;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The back key on a header's favourite button (kind 0 movies, 1 series): focus back into the grid. */
public final class FavouriteButtonCallback extends Lambda implements Function0 {
    public final int kind;
    public final MutableState focusedState;
    public final MutableState editing;
    public final MutableState favouriting;
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState index;
    /**
     * Holds the list UI state; if its item list is empty, no focus request is made.
     */
    public final State state;

    public FavouriteButtonCallback(MutableState focusedState, MutableState editing, MutableState favouriting, CoroutineScope scope,
            Map requesters, MutableIntState index, State state, int kind) {
        super(0);
        this.kind = kind;
        this.focusedState = focusedState;
        this.editing = editing;
        this.favouriting = favouriting;
        this.scope = scope;
        this.requesters = requesters;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 takes the movies path; every other kind takes the series call.
        if (this.kind == 0) {
            MovieComponents.triggerLoad(this.focusedState, this.editing, this.favouriting, this.scope, this.requesters, this.index, this.state);
        } else {
            com.bumptech.glide.d_2.e0(this.focusedState, this.editing, this.favouriting, this.scope, this.requesters, this.index, this.state);
        }
        return Unit.INSTANCE;
    }
}
