package app.movies;

import androidx.recyclerview.widget.RecyclerView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The header's move category button (kind 0 movies, 1 series): the category list goes into its
 * move mode (moveState on) and takes focus; up and down then move the selected category.
 */
public final class MoveCategoryClick extends Lambda implements Function0 {
    public final int kind;
    public final MutableState moveState;
    public final MutableState focusedState;
    public final MutableState editing;
    public final MutableState favouriting;
    public final RecyclerView view;

    public MoveCategoryClick(MutableState moveState, MutableState focusedState, MutableState editing, MutableState favouriting,
            RecyclerView view, int kind) {
        super(0);
        this.kind = kind;
        this.moveState = moveState;
        this.focusedState = focusedState;
        this.editing = editing;
        this.favouriting = favouriting;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        this.moveState.setValue(Boolean.TRUE);
        MovieComponents.restoreFocus(this.focusedState, this.editing, this.favouriting, this.view);
        return Unit.INSTANCE;
    }
}
