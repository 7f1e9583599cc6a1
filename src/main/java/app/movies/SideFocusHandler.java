/*
 * Builds the focus-change callback of the category column. When the column reports focus, the
 * three header flags are forced to one fixed combination.
 */
package app.movies;

import androidx.recyclerview.widget.RecyclerView;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Focus in the category column (kind 0 movies, 1 series): the header shows the category buttons (second on, third off). */
public final class SideFocusHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final RecyclerView view;

    public SideFocusHandler(MutableState first, MutableState second, MutableState third, RecyclerView view, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.view = view;
    }

    @Override
    public final Object invoke(Object state) {
        // Only a focused state changes anything. Losing focus leaves the three flags as they were.
        if (((focus.FocusStateImpl) state).getHasFocus()) {
            // All three flags are written every time, so any earlier combination ends as false,
            // true, false. For example, true, false, true becomes false, true, false.
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
            this.third.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
