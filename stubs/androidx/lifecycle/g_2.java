package androidx.lifecycle;

/**
 * Stands in for shrunk helpers under this name: D (set a layout node's policy and locals, giving
 * the key-hash setter), E (remember a FocusRequester), w (the scheme colour at an alpha), t / u
 * (a data class's hashCode step), b / c / d (DefaultLifecycleObserver's empty defaults).
 */
public final class g_2 {
    public static s.l_2 D(j0.o_2 composer, o1.a0_2 policy, j0.o_2 c, j0.o1_2 locals) {
        q1.f_2.f.invoke(composer.currentNode(), policy);
        q1.f_2.e.invoke(composer.currentNode(), locals);
        return q1.f_2.i;
    }

    public static focus.FocusHandle E(j0.o_2 composer) {
        focus.FocusHandle requester = new actions.Action();
        composer.l0(requester);
        return requester;
    }

    public static long w(j0.o_2 composer, float alpha) {
        return b1.q_2.b(((t6.x_2) composer.l(t6.y_2.a)).d(), alpha);
    }

    public static int t(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int u(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static void b(Object owner) {
    }

    public static void c(Object owner) {
    }

    public static void d(Object owner) {
    }
}
