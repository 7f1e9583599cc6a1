/*
 * A coroutine body that looks up a callback in a map under the integer from the controller's j()
 * and calls its a() if one is found. create copies map and controller into a fresh instance per
 * continuation. invoke builds that instance and runs invokeSuspend at once. Any exception from the
 * cast, lookup or callback is caught inside the try and ignored.
 */
package app.player;

import j0.t2_2;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ItemCallbackRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map map;
    public final j0.b1_2 controller;

    public ItemCallbackRunner(
            Map map,
            j0.b1_2 controller,
            Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemCallbackRunner(this.map, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemCallbackRunner runner = (ItemCallbackRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        try {
            Map map = this.map;
            // Example: if j() returns 3, the entry under Integer 3 is called. A missing entry or a
            // null value means nothing runs.
            int key = ((t2_2) this.controller).j();
            Integer boxedKey = new Integer(key);
            z0.j_2 callback = (z0.j_2) map.get(boxedKey);
            if (callback != null) {
                callback.a();
            }
        } catch (Exception e) {
            // Gracefully ignore failure
        }
        return Unit.INSTANCE;
    }
}
