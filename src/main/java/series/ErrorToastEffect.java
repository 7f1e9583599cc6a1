/*
 * Coroutine body that reads msg from SeriesHelpers.getState for the captured state and, when it is
 * not null, shows it as a long Android toast. invoke builds a fresh instance through create, which
 * copies the state and context onto the given continuation, and then runs it with Unit. A failed
 * resumption result is rethrown before the state is read, and the body never suspends.
 */
package series;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.Toast;

import coroutines.Continuation;
import common.CoroutinesKt;
import suspending.SuspendLambda;
import runtime.State;
import scope.CoroutineScope;
import scope.SeriesHelpers;
import kotlin.Unit;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $state;
    public final Context $context;

    public ErrorToastEffect(State state, Context context, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastEffect(this.$state, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutinesKt.throwOnFailure(obj);
        String str = SeriesHelpers.getState(this.$state).msg;
        if (str != null) {
            Toast.makeText(this.$context, str, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
