package app.menu;

import kotlin.jvm.functions.Function2;
import j0.c1_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect body of the input dialog: flips the cursor's visible flag every half second while the
 * dialog stays.
 */
public final class CursorBlinkEffect extends ha.h_2 implements Function2<Object, Object, Object> {
    public final c1_2 cursorVisible;
    public CursorBlinkEffect(c1_2 cursorVisible, fa.d_2 continuation) {
        super(2, continuation);
        this.cursorVisible = cursorVisible;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new CursorBlinkEffect(cursorVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CursorBlinkEffect) create(obj, (fa.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        h9.a1_2.W1(obj);
        // Each round flips the flag half a second later (delayedInvoke); a resume starts the next round.
        while (true) {
            if (app.player.DelayedInvokeCoroutineKt.delayedInvoke(() -> {
                cursorVisible.setValue(!((Boolean) cursorVisible.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            }, this) == suspended) {
                return suspended;
            }
        }
    }
}
