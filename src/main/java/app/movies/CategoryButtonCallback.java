/*
 * Handles the back key on a header's edit or move category button by clearing the shared flag
 * states and returning focus to the category list. Movie kinds call MovieComponents.restoreFocus,
 * which posts the focus request so it runs after the pending layout; series kinds make a separate
 * call with the same four arguments.
 */
package app.movies;

import androidx.recyclerview.widget.RecyclerView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The back key on a header's edit or move category button (kinds 0, 1 movies; 2, 3 series): focus back to the category list. */
public final class CategoryButtonCallback extends Lambda implements Function0 {
    /**
     * Kinds 0 and 1 belong to movies and kinds 2 and 3 to series; only the split below 2 changes
     * behaviour.
     */
    public final int kind;
    public final MutableState focusedState;
    public final MutableState editing;
    public final MutableState favouriting;
    public final RecyclerView view;

    public CategoryButtonCallback(MutableState focusedState, MutableState editing, MutableState favouriting, RecyclerView view, int kind) {
        super(0);
        this.kind = kind;
        this.focusedState = focusedState;
        this.editing = editing;
        this.favouriting = favouriting;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Any kind of 2 or more, including an unexpected value, takes the series call.
        if (this.kind < 2) {
            MovieComponents.restoreFocus(this.focusedState, this.editing, this.favouriting, this.view);
        } else {
            com.bumptech.glide.d_2.d0(this.focusedState, this.editing, this.favouriting, this.view);
        }
        return Unit.INSTANCE;
    }
}
