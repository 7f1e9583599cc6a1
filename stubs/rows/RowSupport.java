package rows;

/** Stands in for the Layout emission helpers under readable names (see l1.b0_2). */
public final class RowSupport extends groups.GroupHelpers {
    public static void endGroups(j0.o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        v(composer, a, b, c, d);
    }

    public static void updateKeyHash(int hash, j0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static void widthSpacer(int dimen, j0.k_2 composer, v0.m_2 modifier, j0.k_2 c) {
        r(dimen, composer, modifier, c);
    }
}
