package scope;

/** Top-level functions of the series screens. composableLambda hands on to the Compose stand-in. */
public final class SeriesHelpers {
    public static composable.ComposableLambda composableLambda(j0.k_2 composer, int key, Object block) {
        return (composable.ComposableLambda) r0.d_2.remember(composer, key, block);
    }

    /** The series details state a State holds. */
    public static series.EpisodesState getState(androidx.compose.runtime.State state) {
        return (series.EpisodesState) state.getValue();
    }

    /** The series a State holds (the selected one), or null. */
    public static <T> T getSeries(androidx.compose.runtime.State state) {
        return (T) state.getValue();
    }

    /** A season tab: a button with its label, marked while selected; a click chooses it. */
    public static void SeasonTabItem(int changed, int mask, j0.k_2 composer, v0.m_2 modifier, String label,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        com.bumptech.glide.d_2.V(selected ? "[" + label + "]" : label, 0L, onClick, null, modifier, true, composer, 0, 0);
    }
}
