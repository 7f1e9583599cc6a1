package com.bumptech.glide;

/**
 * Top-level functions merged into one class. The Compose helpers here hand on to the plain Compose
 * stand-in: o1 mutableStateOf, m1 mutableIntStateOf, C0 derivedStateOf, r0 collectAsState, q1
 * painterResource, Q0 currentCompositeKeyHash, h1 invalidApplier.
 */
public abstract class c_2 {
    public static runtime.SnapshotState o1(Object value) {
        return new runtime.SnapshotState(value);
    }

    public static compose.IntStateImpl m1(int value) {
        return new compose.IntStateImpl(value);
    }

    public static runtime.DerivedValue C0(kotlin.jvm.functions.Function0 calculation) {
        return new runtime.DerivedValue(calculation);
    }

    public static j0.j3_2 r0(kotlinx.coroutines.flow.StateFlow flow, j0.k_2 composer) {
        return compose.ComposeRoot.collectAsState(flow, flow.getValue(), composer);
    }

    public static e1.c_2 q1(int id, j0.k_2 composer) {
        return e1.c_2.of(id, composer);
    }

    public static int Q0(j0.o_2 composer) {
        return composer.P;
    }

    public static void h1() {
        throw new IllegalStateException("Invalid applier");
    }
}
