package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back key on a movie card (kind 1): with a movie focused, focus goes up to the header, which
 * shows the movie's buttons (first on, second off, third and fourth on), to the requester's button.
 */
public final class CardAction extends Lambda implements Function0 {
    public final int kind;
    public final Object selected;
    public final runtime.MutableState firstState;
    public final runtime.MutableState secondState;
    public final runtime.MutableState thirdState;
    public final runtime.MutableState fourthState;
    public final z0.j_2 focusRequester;

    public CardAction(Object selected, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState,
            runtime.MutableState fourthState, z0.j_2 focusRequester, int kind) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        if (this.selected != null) {
            this.firstState.setValue(Boolean.TRUE);
            this.secondState.setValue(Boolean.FALSE);
            this.thirdState.setValue(Boolean.TRUE);
            this.fourthState.setValue(Boolean.TRUE);
            this.focusRequester.a();
        }
        return Unit.INSTANCE;
    }
}
