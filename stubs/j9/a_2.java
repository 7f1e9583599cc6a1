package j9;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics and kotlin.collections (P checkNotNullParameter
 * with its arguments reversed, N checkNotNullExpressionValue, O/L checkNotNull, r areEqual,
 * R0/S0 listOf, x1 throwIndexOverflow, y1 throwUninitializedPropertyAccessException), calling the
 * real ones, and for three Compose helpers (E1 updateChangedFlags, h0 dimensionResource, o1
 * rememberSaveable). checks.Checks, util.Helpers, util.KotlinSupport and common.CommonKt extend
 * it under readable names.
 */
public class a_2 {
    public static void P(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void N(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void O(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void L(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean r(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static List R0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List S0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void x1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void y1(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** updateChangedFlags: the changed bits a restart passes on. */
    public static int E1(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** dimensionResource: the dimension of the current Context's resources, in dp. */
    public static float h0(int id, j0.k_2 composer) {
        android.content.Context context = (android.content.Context) ((j0.o_2) composer).l(r1.s0_2.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (not saved across activities). */
    public static Object o1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, j0.k_2 composer, int changed) {
        j0.o_2 c = (j0.o_2) composer;
        c.startGroup(441892779);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.O();
        if (changedInputs || value == wb.c_2.J) {
            value = init.invoke();
            c.l0(value);
        }
        c.endGroup();
        return value;
    }
}
