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

    // ---- browse (catalogue screens) ----

    /** The list screen state a State holds (live TV, movies or series: see app.player.ListUiState). */
    public static <T extends app.player.ListUiState> T I(androidx.compose.runtime.State<? extends T> state) {
        return state.getValue();
    }

    /** The category a State holds. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto J(androidx.compose.runtime.State state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    /**
     * Leaves a panel toward the category list: the flag states among the four are cleared, and the
     * view one of them holds (the list) takes focus.
     */
    public static void F(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b,
            androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d) {
        for (androidx.compose.runtime.MutableState state : new androidx.compose.runtime.MutableState[] {a, b, c, d}) {
            Object value = state.getValue();
            if (value instanceof Boolean) {
                state.setValue(Boolean.FALSE);
            } else if (value instanceof android.view.View) {
                android.view.View view = (android.view.View) value;
                view.post(view::requestFocus);
            }
        }
    }

    /** Leaves a panel toward the channel (or item) list: as F, for the list the fourth state names. */
    public static void G(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b,
            androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d) {
        F(a, b, c, d);
    }

    /** The star badge on a favourite or recently viewed poster. */
    public static void y(v0.m_2 modifier, j0.k_2 composer, int changed, int mask) {
        androidx.compose.foundation.a_2.c(q1(com.example.ginoplayer.R.drawable.ic_star, composer), "badge", modifier,
                null, null, 0.0F, null, composer, 56, 120);
    }

    /** AsyncImage: the image of a request (a poster or an icon by its address); nothing is drawn. */
    public static void j(Object model, String contentDescription, v0.m_2 modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, j0.k_2 composer,
            int changed, int mask) {
        node.UiNode.leaf(composer, modifier, null);
    }
}
