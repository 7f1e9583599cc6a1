package callbacks;

import focus.FocusHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Leaving the channel list upward (kind 13): focus goes to the requester's node (the live TV screen's search button). */
public final class ChannelSwipeListener extends Lambda implements Function0 {
    public final int kind;
    public final FocusHandle focusHandle;

    public ChannelSwipeListener(int kind, FocusHandle focusHandle) {
        super(0);
        this.kind = kind;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke() {
        this.focusHandle.requestFocus();
        return Unit.INSTANCE;
    }
}
