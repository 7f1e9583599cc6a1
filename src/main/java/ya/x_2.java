package ya;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions merged into one class. n0 is composableLambda (the Compose stand-in's
 * remembered lambda); W0 is preferencesDataStoreFile.
 */
public class x_2 {
    public static r0.d_2 n0(j0.k_2 composer, int key, Object block) {
        return r0.d_2.remember(composer, key, block);
    }

    public static java.io.File W0(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    // ---- browse (catalogue screens) ----

    /** Divider: a thin line; nothing is drawn here. */
    public static void B(v0.m_2 modifier, float thickness, j0.k_2 composer, int changed, int mask) {
    }

    /** The series details state a State holds. */
    public static series.EpisodesState N(androidx.compose.runtime.State state) {
        return (series.EpisodesState) state.getValue();
    }

    /** The value a State holds (the selected series). */
    public static <T> T O(androidx.compose.runtime.State state) {
        return (T) state.getValue();
    }

    /** TvLazyRow: a row holding every item content declares. */
    public static void y(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object pivotOffsets, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            j0.k_2 composer, int changed, int mask) {
        tvlist.ListScopeImpl.run(composer, modifier, content);
    }

    /** An episode row of the series details: its number and title; a click plays it. */
    public static void v(kotlin.jvm.functions.Function0 onClick, v0.m_2 modifier,
            com.example.ginoplayer.data.networking.dto.EpisodesDto episode, j0.k_2 composer, int changed) {
        String title = episode.getTitle();
        com.bumptech.glide.d_2.V(episode.getEpisode_num() + ". " + (title == null ? "" : title), 0L, onClick, null,
                modifier, true, composer, 0, 0);
    }

    // menu: the tv-material3 Button (q) and TvLazyColumn (z) as the plain Compose stand-in runs
    // them, and the clickable text of the settings rows (K)
    public static void q(Function0 onClick, v0.m_2 modifier, Object onLongClick, Object shape, Object colors, Object glow,
            Object scale, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, j0.k_2 composer,
            int changed, int mask) {
        node.UiNode.box(composer, androidx.compose.foundation.a_2.h(modifier, null, null, true, null, onClick, 8),
                (c, ch) -> content.invoke(x.m0_2.a, c, 0), null);
    }

    public static void z(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object pivotOffsets, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            j0.k_2 composer, int changed, int mask) {
        tvlist.ListScopeImpl.run(composer, modifier, content);
    }

    public static void K(Function0 onClick, String text, v0.m_2 modifier, x1.a0_2 style, j0.k_2 composer, int changed, int mask) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1954390744);
        if ((mask & 8) != 0) {
            style = oa.i_2.R(composerImpl).k;
        }
        v0.m_2 clickable = androidx.compose.foundation.a_2.h(modifier, null, null, true, null, onClick, 8);
        t6.x0_2.c(text, clickable, oa.i_2.L(composerImpl).d(), style.a.b, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56824);
        composerImpl.w();
    }
}
