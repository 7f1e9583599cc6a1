/*
 * Suspend block that reports the current operation error. When run, it reads the latest
 * AppOperationState from the held state and shows its message as a long Android toast if both the
 * error and its message are non-null. MainMenuScreen builds it with the state holder and the
 * context, and passes it to d_2.w together with the current state value.
 */
package app.menu;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import h9.a1_2;

import j0.j3_2;

public final class ErrorToastEffect extends ha.h_2 implements Function2<Object, Object, Object> {

    public final Context context;

    public final j3_2 stateFlow;

    public ErrorToastEffect(j3_2 state, Context context, fa.d_2 continuation) {
        super(2, continuation);
        this.stateFlow = state;
        this.context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new ErrorToastEffect(stateFlow, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs the body on a fresh copy made by create with the given continuation,
        // then returns Unit.
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a1_2.W1(obj);
        // The value is read from the holder when the body runs, not captured when the block was
        // built.
        UniversalError error = ((AppOperationState) stateFlow.getValue()).getError();
        if (error != null) {
            String message = error.getMessage();
            if (message != null) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
