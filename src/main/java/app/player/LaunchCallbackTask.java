/*
 * A no-argument function that launches a coroutine in the given scope and returns its Job. Mode 0
 * launches ItemCallbackRunner and every other mode launches MapCallbackCoroutine. Both receive the
 * same map and controller, and both run the map callback stored under the controller's current j()
 * value.
 */
package app.player;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchCallbackTask extends Lambda implements Function0 {
    // Selects which coroutine gets launched
    public final int mode;
    public final CoroutineScope scope;
    public final Map map;
    public final j0.b1_2 controller;

    public LaunchCallbackTask(
            CoroutineScope scope,
            Map map,
            j0.b1_2 controller,
            int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.map = map;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        return launchLoad();
    }

    /**
     * Both branches call Z with the same null, 0 and 3 arguments around the coroutine body. The
     * Job is returned without being awaited.
     */
    public final Job launchLoad() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        Map map = this.map;
        j0.b1_2 controller = this.controller;
        switch (mode) {
            case 0: {
                Job job = oa.i_2.Z(scope, null, 0, new ItemCallbackRunner(map, controller, null), 3);
                // Return the Job
                return job;
            }
            default: {
                Job job = oa.i_2.Z(scope, null, 0, new MapCallbackCoroutine(map, controller, null), 3);
                // Return the Job
                return job;
            }
        }
    }
}
