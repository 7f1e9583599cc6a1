/*
 * Reacts to focus events in the poster column. When the event reports focus, the first two flags
 * are turned off and the third on, so the header shows its favourite button instead of the
 * category buttons.
 */
package app.movies;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Focus in the poster column (kind 0 movies, 1 series): the header shows the favourite button (second off, third on). */
public final class GridFocusHandler extends Lambda implements Function1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState index;
    public final State state;

    public GridFocusHandler(MutableState first, MutableState second, MutableState third, CoroutineScope scope, Map requesters,
            MutableIntState index, State state, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.requesters = requesters;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object state) {
        // A loss of focus leaves the flags as they are, so the header keeps its last mode. The
        // scope, requesters, index, list state and kind are stored but not read here.
        if (((focus.FocusStateImpl) state).getHasFocus()) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.FALSE);
            this.third.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
