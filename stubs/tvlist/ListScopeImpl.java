package tvlist;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for TvLazyListScopeImpl: collects the items a lazy list or grid declares. Plain: every
 * item is composed (nothing is measured, so none is left out), each in its own group, under the
 * list's node. tvgrid.GridScopeImpl extends it and runs a list or grid (run).
 */
public class ListScopeImpl implements ListScope {
    private final ArrayList<Object> contents = new ArrayList<>();
    private final ArrayList<Integer> counts = new ArrayList<>();

    @Override
    public final void item(Object key, Object contentType, Function3 content) {
        contents.add(content);
        counts.add(-1);
    }

    public final void items(int count, Function1 key, Function1 contentType, Function4 content) {
        contents.add(content);
        counts.add(count);
    }

    /** A lazy list or grid: one node with modifier, holding every item that content declares. */
    public static void run(j0.k_2 composer, v0.m_2 modifier, Function1 content) {
        j0.o_2 c = (j0.o_2) composer;
        c.b0();
        if (c.O) {
            c.n(q1.f_2.b);
        } else {
            c.o0();
        }
        c.currentNode().setModifier(modifier);
        ListScopeImpl scope = new tvgrid.GridScopeImpl();
        content.invoke(scope);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object item = scope.contents.get(i);
            int count = scope.counts.get(i);
            for (int index = 0; index < (count < 0 ? 1 : count); index++) {
                c.startGroup(-1126391520);
                if (count < 0) {
                    ((Function3) item).invoke(s6.n_2.INSTANCE, c, 0);
                } else {
                    ((Function4) item).invoke(s6.n_2.INSTANCE, index, c, 0);
                }
                c.endGroup();
            }
        }
        c.u();
    }
}
