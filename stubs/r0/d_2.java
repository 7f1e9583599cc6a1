package r0;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda called
 * with its arguments, the composer and the changed flags; it runs its block in a group of its key.
 * composable.ComposableLambda extends it; a materializer (ui.layout.a_2.f) is one too.
 */
public class d_2 implements Function2, Function3, Function4, composable.ComposableContent, composables.ContentMaterializer {
    private final int key;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** composableLambda(composer, key, block): remembered per call site, its block updated on each pass. */
    public static d_2 remember(j0.k_2 composer, int key, Object block) {
        j0.o_2 c = (j0.o_2) composer;
        c.startGroup(key);
        Object kept = c.O();
        if (kept == wb.c_2.J) {
            kept = new composable.ComposableLambda(key, block, true);
            c.l0(kept);
        } else {
            ((d_2) kept).block = block;
        }
        c.endGroup();
        return (d_2) kept;
    }

    private Object run(j0.k_2 composer, java.util.function.Supplier<Object> call) {
        j0.o_2 c = (j0.o_2) composer;
        c.startGroup(key);
        Object result = call.get();
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((j0.k_2) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((j0.k_2) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((j0.k_2) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
