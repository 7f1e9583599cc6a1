/*
 * Focus-change callback that starts loading when the watched element reports focus. Variant 0
 * passes the three states, coroutine scope, focus map, focused index and UI state to
 * MovieComponents.triggerLoad. Any other variant passes the same values in the same order to
 * d_2.e0. Unfocused reports do nothing.
 */
package app.movies;

import coroutines.CoroutineScope;

import focus.FocusState;
import focus.FocusStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;

import util.Helpers;

import java.util.Map;

public final class StateChangeHandler extends Lambda implements Function1 {
    public final MutableIntState focusedIndex;
    /**
     * 0 selects the MovieComponents.triggerLoad path; every other value selects the d_2.e0 path.
     */
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final CoroutineScope scope;
    public final Map focusRequesters;
    public final State uiState;

    public StateChangeHandler(MutableState firstState, MutableState secondState, MutableState thirdState, CoroutineScope scope, Map focusRequesters, MutableIntState focusedIndex, State uiState, int variant) {
        super(1);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
    }

    // Runs the variant's load action once the observed element is focused
    public final void onFocusChanged(FocusState focusState) {
        switch (variant) {
            case 0:
                Helpers.checkParameter("it", focusState);
                // Only the current isFocused value is checked, so every call made while focused
                // starts a load, not just the first.
                if (((FocusStateImpl) focusState).isFocused()) {
                    MovieComponents.triggerLoad(firstState, secondState, thirdState, scope, focusRequesters, focusedIndex, uiState);
                }
                return;
            default:
                Helpers.checkParameter("it", focusState);
                if (((FocusStateImpl) focusState).isFocused()) {
                    com.bumptech.glide.d_2.e0(firstState, secondState, thirdState, scope, focusRequesters, focusedIndex, uiState);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                onFocusChanged((FocusState) obj);
                return unit;
            default:
                onFocusChanged((FocusState) obj);
                return unit;
        }
    }

}
