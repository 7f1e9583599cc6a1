package groups;

/** Stands in for the Layout emission helpers under readable names (see l1.b0_2). */
public class GroupHelpers extends l1.b0_2 {
    public static void applyKeyHash(int hash, j0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static void endNodes(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        v(composer, a, b, c, d);
    }

    public static void materialize(j0.o_2 composer, kotlin.jvm.functions.Function3 content, j0.o_2 c, Integer changed, int key) {
        u(composer, content, c, changed, key);
    }

    /**
     * Emits nothing, unlike Compose's Spacer, which adds a layout node.
     */
    public static void verticalSpace(int dimen, j0.k_2 composer, v0.m_2 modifier, j0.k_2 c) {
        r(dimen, composer, modifier, c);
    }
}
