package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for the shrunk Layout emission helpers: d (TvLazyListScope.item), f (the remembered
 * onFocusChanged handler that keeps isFocused in a state), n/o (start the Row groups and give its
 * policy), q (set the composite key hash on the node), r (a dimension Spacer), s/u (run the
 * materializer and open the content group), v (close the layout's groups and node).
 * groups.GroupHelpers and rows.RowSupport are its readable names.
 */
public class b0_2 {
    public static void d(s6.p_2 scope, r0.d_2 content) {
        scope.item(null, null, content);
    }

    public static Object f(androidx.compose.runtime.MutableState focused, int kind, j0.o_2 composer) {
        Function1 handler = state -> {
            focused.setValue(((focus.FocusState) state).isFocused());
            return kotlin.Unit.INSTANCE;
        };
        composer.l0(handler);
        return handler;
    }

    public static o1.a0_2 n(j0.o_2 composer, int rowKey, x.c_2 arrangement, v0.e_2 alignment, j0.o_2 c, int layoutKey) {
        return rowPolicy(composer, rowKey, arrangement, alignment, c, layoutKey);
    }

    public static o1.a0_2 o(j0.o_2 composer, int rowKey, x.d_2 arrangement, v0.e_2 alignment, j0.o_2 c, int layoutKey) {
        return rowPolicy(composer, rowKey, arrangement, alignment, c, layoutKey);
    }

    public static o1.a0_2 rowPolicy(j0.o_2 composer, int rowKey, x.d_2 arrangement, Object alignment, j0.o_2 c, int layoutKey) {
        composer.startGroup(rowKey);
        o1.a0_2 policy = o1.a0_2.POLICY;
        c.startGroup(layoutKey);
        return policy;
    }

    public static void q(int hash, j0.o_2 composer, int value, Function2 setter) {
        composer.l0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    public static void r(int dimen, j0.k_2 composer, v0.m_2 modifier, j0.k_2 c) {
    }

    public static void s(int changed, Function3 content, j0.k2_2 updater, j0.o_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    public static void u(j0.o_2 composer, Function3 content, j0.o_2 c, Integer changed, int key) {
        content.invoke(new j0.k2_2(composer), c, changed);
        c.startGroup(key);
    }

    public static void v(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.s(a);
        composer.s(b);
        composer.s(c);
        composer.s(d);
    }
}
