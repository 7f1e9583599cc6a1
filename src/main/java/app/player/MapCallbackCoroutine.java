/*
 * A coroutine body that reads the controller's j() value, fetches the callback stored under it in
 * the map and calls a() when present. It works the same way as ItemCallbackRunner, and
 * LaunchCallbackTask picks between the two by mode. Exceptions inside the try are caught and
 * dropped.
 */
package app.player;

import j0.t2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MapCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map map;
    public final j0.b1_2 controller;

    public MapCallbackCoroutine(
            Map map,
            j0.b1_2 controller,
            Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each continuation gets its own instance carrying the same map and controller.
        return new MapCallbackCoroutine(this.map, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapCallbackCoroutine coroutine = (MapCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        try {
            Map map = this.map;
            // The key is read when the coroutine runs, not when it is created, so it reflects the
            // controller's value at that moment.
            int key = ((t2_2) this.controller).j();
            Integer boxedKey = new Integer(key);
            z0.j_2 callback = (z0.j_2) map.get(boxedKey);
            if (callback != null) {
                // With no entry for the key nothing is called, which is not an error.
                callback.a();
            }
        } catch (Exception e) {
            // Gracefully ignore failure
        }
        return Unit.INSTANCE;
    }
}
