package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.BuildersKt.launch$default (mask 1: no context, mask 2: default start), calling the real launch. */
public class Launcher {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // A null context falls back to EmptyCoroutineContext here, where the real launch rejects
        // null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
