/*
 * Moves focus from a category row into the poster grid by delegating to
 * MovieComponents.triggerLoad. That method clears the three flag states, stops if the list state
 * has no items, and otherwise focuses the requester of the focused grid index, falling back to
 * index 0.
 */
package app.movies;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Right from a category row (kind 0 movies, 1 series): focus goes into the grid, at the focused item. */
public final class CategorySelectAction extends Lambda implements Function2 {
    public final int kind;
    public final z0.j_2 categoryFocus;
    /**
     * Holds the list UI state; an empty item list means nothing in the grid is focused.
     */
    public final State state;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final CoroutineScope scope;
    /**
     * Maps grid indexes to focus requesters. For example, if index holds 5 and no requester is
     * stored for 5, the requester for 0 is used; if that is missing too, no focus is requested.
     */
    public final Map requesters;
    public final MutableIntState index;

    public CategorySelectAction(z0.j_2 categoryFocus, State state, MutableState first, MutableState second, MutableState third,
            CoroutineScope scope, Map requesters, MutableIntState index, int kind) {
        super(2);
        this.kind = kind;
        this.categoryFocus = categoryFocus;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.requesters = requesters;
        this.index = index;
    }

    @Override
    public final Object invoke(Object category, Object position) {
        // Movie and series kinds take the same path, and categoryFocus, the category and the
        // position are not read.
        MovieComponents.triggerLoad(this.first, this.second, this.third, this.scope, this.requesters, this.index, this.state);
        return Unit.INSTANCE;
    }
}
