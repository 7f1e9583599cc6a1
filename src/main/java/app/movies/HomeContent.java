/*
 * Composes a full-width header: an outer row tinted with the palette's main color at 10% alpha,
 * holding the logo_main drawable and an inner row. The inner row holds three labelled entries for
 * playlist, settings and menu, fixed gaps between them, and the title read from the item state.
 * Content does all the work; invoke only unpacks the composer and change flags the runtime passes.
 * Both switch branches build the same tree and differ only in the helper that pulls the title out
 * of item. Each row follows one order: compute the policy, start or reuse the node, apply policy,
 * locals and key hash, then emit children.
 */
package app.movies;

import app.collect.AppTypography;
import app.collect.Palette;
import app.collect.PaletteLocal;
import app.collect.TextComponents;
import app.collect.TypographyLocal;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;

import alignment.VerticalAlignments;

import colors.ColorUtils;

import com.example.ginoplayer.R;

import compose.ComposeContext;
import compose.ComposeContextImpl;
import compose.LocalKey;
import compose.LocalValues;
import compose.NodeApplier;
import compose.ReadableState;
import compose.WritableState;

import composables.ContentMaterializer;

import common.CoroutinesKt;

import focus.FocusHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeUpdaters;

import rows.RowSupport;

import support.NodeUpdate;

import textstyle.TextAlignment;

import ui.ModifierRoot;
import modifier.UiModifier;
import ui.VerticalAlignment;

import util.KotlinSupport;

/**
 * Holds the callbacks, focus handle and state the header needs, so the runtime can call it later
 * as a two-argument function.
 */
public final class HomeContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke and Content; both branches emit the same layout, so any value
     * gives the same tree apart from the title lookup.
     */
    public final int switchIndex;
    /**
     * Passed only with the playlist entry's modifier, never to the settings or menu entries.
     */
    public final FocusHandle focusRequester;
    public final Function0 onPlaylistClick;
    /**
     * Change flags from the enclosing call; Content shifts groups of their bits into the flag
     * argument of each of the three entries.
     */
    public final int changed;
    public final Function0 onSettingsClick;
    public final Function0 onMenuClick;
    /**
     * Read on every run of Content to get the title text; the constructor takes a WritableState,
     * but only reading is needed here.
     */
    public final ReadableState item;

    public HomeContent(FocusHandle focusRequester, Function0 onPlaylistClick, int changed, Function0 onSettingsClick,
            Function0 onMenuClick, WritableState item, int switchIndex) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.switchIndex = switchIndex;
        this.focusRequester = focusRequester;
        this.onPlaylistClick = onPlaylistClick;
        this.changed = changed;
        this.onSettingsClick = onSettingsClick;
        this.onMenuClick = onMenuClick;
        this.item = item;
    }

    /**
     * The runtime passes the composer and its change flags as Objects; both cases forward them
     * unchanged to Content and return Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the header into the composer. Colors and font size come through impl.read on
     * PaletteLocal and TypographyLocal, so they follow whatever palette and typography are
     * provided above this call.
     */
    public final void Content(ComposeContext composer, int flags) {
        VerticalAlignment rowAlignment = VerticalAlignments.rowAlignment;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Integer zero = 0;
        int changedFlags = this.changed;
        FocusHandle focusRequester = this.focusRequester;
        switch (this.switchIndex) {
            case 0:
                {
                    // Returns early when the low change bits report nothing changed and the
                    // composer allows skipping. Example: flags 2 gives 2 & 11 = 2, so skipRest is
                    // tried; flags 3 gives 3, and the header is rebuilt.
                    if ((flags & 11) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipRest();
                            return;
                        }
                    }
                    // Fill-width base modifier; the tint and the _8sdp dimension are layered onto
                    // it next.
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                    LocalKey paletteKey = PaletteLocal.key;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    // The main color keeps its hue but gets alpha 0.1, so the bar shows only a
                    // faint tint of the palette color.
                    UiModifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                            ColorUtils.withAlpha(((Palette) impl.read(paletteKey)).mainColor(), 0.1F)),
                            KotlinSupport.dimension(R.dimen._8sdp, composer), 0.0F, 2);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    Function0 onPlaylist = onPlaylistClick;
                    Function0 onSettings = onSettingsClick;
                    Function0 onMenu = onMenuClick;
                    // Outer row layout node
                    LayoutPolicy rowPolicy = RowSupport.rowPolicy(impl, 693286680, arrangement, rowAlignment, impl, -1323940314);
                    // Captured here and written to the node after it has been started.
                    int keyHash = impl.keyHash;
                    LocalValues locals = impl.localValues();
                    NodeFactory factory = NodeUpdaters.factory;
                    ContentMaterializer content = androidx.compose.ui.layout.a_2.f(barModifier);
                    // Tested once; the inner row reuses this result instead of checking the
                    // applier again. When it is false, throw null raises a NullPointerException,
                    // so no node is started.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    // On first composition inserting is true and a fresh node comes from the
                    // factory; on later passes the existing node is reused. The updaters below
                    // must run after this step in both cases.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    // Policy and locals go to the node through their updaters on every pass,
                    // whether the node was just created or reused.
                    NodeUpdate setPolicy = NodeUpdaters.setPolicy;
                    com.bumptech.glide.d_2.h2(impl, rowPolicy, setPolicy);
                    NodeUpdate setLocals = NodeUpdaters.setLocals;
                    com.bumptech.glide.d_2.h2(impl, locals, setLocals);
                    NodeUpdate setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so a recomposition with the same key skips the write.
                    if (impl.inserting || !KotlinSupport.areEqual(impl.rememberedValue(), keyHash)) {
                        RowSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Receives the materializer built from barModifier; it must come after the
                    // node setup and before the logo and the inner row are emitted.
                    RowSupport.materialize(impl, content, impl, zero, 2058660585);
                    // The logo_main drawable with the text "logo", paired with a modifier derived
                    // from the _30sdp dimension.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.q1(R.drawable.logo_main, impl), "logo",
                            androidx.compose.foundation.layout.c_2.m(modifier, KotlinSupport.dimension(R.dimen._30sdp, impl)),
                            null, null, 0.0F, null, impl, 56, 120);
                    // Inner row holding the buttons and the title
                    LayoutPolicy innerPolicy = RowSupport.rowPolicy(impl, 693286680, Arrangements.innerArrangement,
                            rowAlignment, impl, -1323940314);
                    // Repeats the outer row's setup with the plain modifier, so the inner row
                    // carries no tint; factory and the three updaters are reused from the outer
                    // row.
                    int innerKeyHash = impl.keyHash;
                    LocalValues innerLocals = impl.localValues();
                    ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    com.bumptech.glide.d_2.h2(impl, innerPolicy, setPolicy);
                    com.bumptech.glide.d_2.h2(impl, innerLocals, setLocals);
                    if (impl.inserting || !KotlinSupport.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        RowSupport.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    RowSupport.materialize(impl, innerContent, impl, zero, 2058660585);
                    // Playlist entry: label, callback and ic_play icon, with the focus handle
                    // bound into its modifier. Its flags move bits 10-12 of changed into bits 4-6
                    // and set 0x200; for changed = 0x400: 0x400 >> 6 = 0x10, & 0x70 = 0x10, |
                    // 0x200 = 0x210.
                    com.bumptech.glide.d_2.T(CoroutinesKt.stringRes(R.string.playlist, impl), onPlaylist,
                            com.bumptech.glide.c_2.q1(R.drawable.ic_play, impl), null, 0L,
                            androidx.compose.ui.focus.a_2.j(modifier, focusRequester), impl,
                            changedFlags >> 6 & 0x70 | 0x200, 24);
                    // Fixed _4sdp gap between entries; the same gap follows the settings entry.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                            KotlinSupport.dimension(R.dimen._4sdp, impl)), impl);
                    // Settings entry gets no focus handle; its flags take bits 13-15 of changed,
                    // shifted right by 9 into bits 4-6.
                    com.bumptech.glide.d_2.T(CoroutinesKt.stringRes(R.string.settings, impl), onSettings,
                            com.bumptech.glide.c_2.q1(R.drawable.ic_settings, impl), null, 0L, null, impl,
                            changedFlags >> 9 & 0x70 | 0x200, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                            KotlinSupport.dimension(R.dimen._4sdp, impl)), impl);
                    // Menu entry is the only one given a color, the palette's menuColor, in place
                    // of 0L; its flags take bits 1-3 of changed, shifted left by 3 into bits 4-6.
                    com.bumptech.glide.d_2.T(CoroutinesKt.stringRes(R.string.menu, impl), onMenu,
                            com.bumptech.glide.c_2.q1(R.drawable.baseline_grid_on_24, impl), null,
                            ((Palette) impl.read(paletteKey)).menuColor(), null, impl,
                            changedFlags << 3 & 0x70 | 0x200, 40);
                    // Another _4sdp gap, this time before the title.
                    RowSupport.widthSpacer(R.dimen._4sdp, impl, modifier, impl);
                    // The title comes from the item state's current value each time Content runs.
                    String title = MovieComponents.unwrapState(item).title;
                    // Font size is taken from the body style of the provided typography; the color
                    // is the same main color used for the tint, without the 0.1 alpha.
                    long fontSize = ((AppTypography) impl.read(TypographyLocal.key)).body.span.fontSize;
                    long textColor = ((Palette) impl.read(paletteKey)).mainColor();
                    TextComponents.text(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(modifier),
                            0.0F, 0.0F, KotlinSupport.dimension(R.dimen._8sdp, impl), 0.0F, 11), textColor, fontSize,
                            null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, impl, 0, 0,
                            65008);
                    // Called twice, to match the inner and outer rows started above.
                    RowSupport.endGroups(impl, false, true, false, false);
                    RowSupport.endGroups(impl, false, true, false, false);
                    return;
                }
            // Builds the same tree as case 0; only the title lookup differs.
            default:
                {
                    // Same skip rule as case 0: (flags & 11) == 2 lets a skipping composer return
                    // early.
                    if ((flags & 11) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipRest();
                            return;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.g(modifier);
                    LocalKey paletteKey = PaletteLocal.key;
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    UiModifier barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                            ColorUtils.withAlpha(((Palette) impl.read(paletteKey)).mainColor(), 0.1F)),
                            KotlinSupport.dimension(R.dimen._8sdp, composer), 0.0F, 2);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    Function0 onPlaylist = onPlaylistClick;
                    Function0 onSettings = onSettingsClick;
                    Function0 onMenu = onMenuClick;
                    // Outer row layout node
                    LayoutPolicy rowPolicy = RowSupport.rowPolicy(impl, 693286680, arrangement, rowAlignment, impl, -1323940314);
                    int keyHash = impl.keyHash;
                    LocalValues locals = impl.localValues();
                    NodeFactory factory = NodeUpdaters.factory;
                    ContentMaterializer content = androidx.compose.ui.layout.a_2.f(barModifier);
                    // Tested once and reused for the inner row, as in case 0.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    // Create on insertion, reuse otherwise, before any updater runs.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    NodeUpdate setPolicy = NodeUpdaters.setPolicy;
                    com.bumptech.glide.d_2.h2(impl, rowPolicy, setPolicy);
                    NodeUpdate setLocals = NodeUpdaters.setLocals;
                    com.bumptech.glide.d_2.h2(impl, locals, setLocals);
                    NodeUpdate setKeyHash = NodeUpdaters.setKeyHash;
                    // Key hash written only when inserting or changed, as in case 0.
                    if (impl.inserting || !KotlinSupport.areEqual(impl.rememberedValue(), keyHash)) {
                        RowSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    RowSupport.materialize(impl, content, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.q1(R.drawable.logo_main, impl), "logo",
                            androidx.compose.foundation.layout.c_2.m(modifier, KotlinSupport.dimension(R.dimen._30sdp, impl)),
                            null, null, 0.0F, null, impl, 56, 120);
                    // Inner row holding the buttons and the title
                    LayoutPolicy innerPolicy = RowSupport.rowPolicy(impl, 693286680, Arrangements.innerArrangement,
                            rowAlignment, impl, -1323940314);
                    int innerKeyHash = impl.keyHash;
                    LocalValues innerLocals = impl.localValues();
                    ContentMaterializer innerContent = androidx.compose.ui.layout.a_2.f(modifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.h1();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.reuseNode();
                    }
                    com.bumptech.glide.d_2.h2(impl, innerPolicy, setPolicy);
                    com.bumptech.glide.d_2.h2(impl, innerLocals, setLocals);
                    if (impl.inserting || !KotlinSupport.areEqual(impl.rememberedValue(), innerKeyHash)) {
                        RowSupport.updateKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                    }
                    RowSupport.materialize(impl, innerContent, impl, zero, 2058660585);
                    // Same flag derivation as case 0: bits 10-12, 13-15 and 1-3 of changed feed
                    // the playlist, settings and menu calls.
                    com.bumptech.glide.d_2.T(CoroutinesKt.stringRes(R.string.playlist, impl), onPlaylist,
                            com.bumptech.glide.c_2.q1(R.drawable.ic_play, impl), null, 0L,
                            androidx.compose.ui.focus.a_2.j(modifier, focusRequester), impl,
                            changedFlags >> 6 & 0x70 | 0x200, 24);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                            KotlinSupport.dimension(R.dimen._4sdp, impl)), impl);
                    com.bumptech.glide.d_2.T(CoroutinesKt.stringRes(R.string.settings, impl), onSettings,
                            com.bumptech.glide.c_2.q1(R.drawable.ic_settings, impl), null, 0L, null, impl,
                            changedFlags >> 9 & 0x70 | 0x200, 56);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                            KotlinSupport.dimension(R.dimen._4sdp, impl)), impl);
                    com.bumptech.glide.d_2.T(CoroutinesKt.stringRes(R.string.menu, impl), onMenu,
                            com.bumptech.glide.c_2.q1(R.drawable.baseline_grid_on_24, impl), null,
                            ((Palette) impl.read(paletteKey)).menuColor(), null, impl,
                            changedFlags << 3 & 0x70 | 0x200, 40);
                    RowSupport.widthSpacer(R.dimen._4sdp, impl, modifier, impl);
                    // The only line that differs from case 0: the title comes through a different
                    // helper applied to the same item state.
                    String title = com.bumptech.glide.d_2.f0(item).title;
                    long fontSize = ((AppTypography) impl.read(TypographyLocal.key)).body.span.fontSize;
                    long textColor = ((Palette) impl.read(paletteKey)).mainColor();
                    TextComponents.text(title,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.o(modifier),
                            0.0F, 0.0F, KotlinSupport.dimension(R.dimen._8sdp, impl), 0.0F, 11), textColor, fontSize,
                            null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, impl, 0, 0,
                            65008);
                    // Ends the two rows in the same order as case 0.
                    RowSupport.endGroups(impl, false, true, false, false);
                    RowSupport.endGroups(impl, false, true, false, false);
                    return;
                }
        }
    }
}
