/*
 * Composable content lambda that draws a tinted, full-width bar: the playlist expiry text, then a
 * nested row of action buttons. The showCategoryEditor flag adds Edit and Move category, and the
 * showChannelActions flag adds Favourite, Move channel and EPG, so both true gives all five
 * buttons. Each button's enabled state comes from the current playlist, selected category and
 * selected channel. Most click and focus callbacks are built from the shared holders passed to the
 * constructor and are rebuilt only when a g() check on one of their holders is true or the slot
 * holds the emptySlot sentinel.
 */
package app.player;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.activation.TwoStateAction;
import app.movies.MovieComponents;
import j0.j3_2;
import j0.k2_2;
import j0.k3_2;

import java.util.List;

public final class CategoryChannelSheet extends Lambda
        implements Function2 {
    /**
     * Applied through focus.a_2.j to the Edit category button's modifier; channelFocusRequester is
     * applied the same way to the Favourite button.
     */
    public final z0.j_2 categoryFocusRequester;
    public final z0.j_2 channelFocusRequester;
    /**
     * channelMoveIndex and channelTargetFlag are read only as keys for, and arguments to, the
     * mode-1 MoveItemAction behind Move channel.
     */
    public final j0.c1_2 channelMoveIndex;
    /**
     * Used only together with categoryTarget, as keys for and arguments to the mode-0
     * MoveItemAction behind Move category.
     */
    public final j0.c1_2 channelTarget;
    public final j0.c1_2 channelTargetFlag;
    /**
     * Only its emptiness is read: an empty list disables Edit category.
     */
    public final j3_2 categories;
    /**
     * Paired with categoryName in the mode-2 TwoStateAction run by Edit category; a g() check that
     * is true on either rebuilds that action.
     */
    public final j0.c1_2 categoryDraft;
    /**
     * Takes the last argument slot in the channel-side focus callbacks, where the category-side
     * ones pass selectedChannelState, so both button groups share the other holders but differ
     * here.
     */
    public final j0.c1_2 channelDraft;
    public final MViewModel viewModel;
    /**
     * Supplies the expireDate shown as text and the categories list, whose size must exceed 1 for
     * Move category to be enabled.
     */
    public final j3_2 playlistInfo;
    /**
     * Passed to every PlaybackToggleAction, to the edit TwoStateAction and, with viewModel, to
     * AccountActionHandler.
     */
    public final j0.c1_2 categoryName;
    /**
     * When false, the bar gets the extra CollapsedRowClick wrapper; it is also a key for every
     * cached focus callback below.
     */
    public final j0.c1_2 isExpanded;
    public final j0.c1_2 categoryTarget;
    /**
     * Only the bits in 0x380 are used; they are merged with 0x30 into the first int argument of
     * the EPG button call.
     */
    public final int flags;
    /**
     * Used directly as the EPG button's click action, with no wrapping and no keyed caching.
     */
    public final Function0 onClose;
    public final j0.c1_2 selectedChannelState;
    /**
     * Its index is compared with the favourites and recently viewed categories to gate both move
     * buttons.
     */
    public final j3_2 selectedCategory;
    /**
     * Null means no channel: Favourite, Move channel and EPG are then disabled and the label falls
     * back to favourites.
     */
    public final j3_2 selectedChannel;
    public final j0.c1_2 showCategoryEditor;
    public final j0.c1_2 showChannelActions;

    /**
     * Parameter order differs from field order, and the j0.c1_2 arguments for categories,
     * playlistInfo, selectedCategory and selectedChannel are stored into j3_2 fields, so c1_2 must
     * be assignable to j3_2.
     */
    public CategoryChannelSheet(j0.c1_2 isExpanded, j0.c1_2 playlistInfo, j0.c1_2 showCategoryEditor,
            z0.j_2 categoryFocusRequester, j0.c1_2 categoryName, j0.c1_2 categoryDraft, j0.c1_2 showChannelActions,
            j0.c1_2 selectedChannelState, j0.c1_2 categoryTarget, j0.c1_2 channelTarget,
            z0.j_2 channelFocusRequester, j0.c1_2 channelDraft, j0.c1_2 channelTargetFlag,
            j0.c1_2 channelMoveIndex, Function0 onClose, int flags, j0.c1_2 categories, j0.c1_2 selectedCategory,
            j0.c1_2 selectedChannel, MViewModel viewModel) {
        // Arity 2 matches invoke(composer, changed) below.
        super(2);
        this.isExpanded = isExpanded;
        this.playlistInfo = playlistInfo;
        this.showCategoryEditor = showCategoryEditor;
        this.categoryFocusRequester = categoryFocusRequester;
        this.categoryName = categoryName;
        this.categoryDraft = categoryDraft;
        this.showChannelActions = showChannelActions;
        this.selectedChannelState = selectedChannelState;
        this.categoryTarget = categoryTarget;
        this.channelTarget = channelTarget;
        this.channelFocusRequester = channelFocusRequester;
        this.channelDraft = channelDraft;
        this.channelTargetFlag = channelTargetFlag;
        this.channelMoveIndex = channelMoveIndex;
        this.onClose = onClose;
        this.flags = flags;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.selectedChannel = selectedChannel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        j0.k_2 composer = (j0.k_2) composerArg;
        j0.o_2 skippingComposer;
        // Worked mask: changed = 2 or 6 gives (changed & 0xb) == 2, so if F() is also true only
        // T() runs and nothing below is emitted; changed = 3 gives 3, so the bar is always drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            v0.j_2 modifier = v0.j_2.b;
            v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            k3_2 colorsLocal = t6.y_2.a;
            j0.o_2 composerImpl = (j0.o_2) composer;
            // The modifier grows in a fixed order: c_2.g, then foundation a_2.f with the
            // colorsLocal color from d() passed through b1.q_2.b with 0.1F, then layout a_2.i with
            // the _8sdp dimension, so each wrapper encloses the previous one.
            v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                    b1.q_2.b(((t6.x_2) composerImpl.l(colorsLocal)).d(), 0.1F)), j9.a_2.h0(R.dimen._8sdp, composer),
                    0.0F, 2);
            // Only a collapsed bar receives the CollapsedRowClick wrapper; when expanded the
            // modifier stays as built above.
            if (!(Boolean) this.isExpanded.getValue()) {
                rowModifier = androidx.compose.foundation.a_2.h(rowModifier, q8.i_2.a, null, false, null,
                        CollapsedRowClick.INSTANCE, 28);
            }
            j9.a_2.P("<this>", rowModifier);
            // The ROW key handler is attached after the optional click wrapper, so it encloses
            // that wrapper too.
            v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, app.movies.TopBarKeyHandler.ROW);
            x.c_2 rowArrangement = x.g_2.g;
            v0.e_2 verticalAlignment = u.u1_2.K;
            j0.c1_2 categoryName = this.categoryName;
            j0.c1_2 isExpanded = this.isExpanded;
            j0.c1_2 showChannelActions = this.showChannelActions;
            j0.c1_2 selectedChannelState = this.selectedChannelState;
            j0.c1_2 categoryTarget = this.categoryTarget;
            j0.c1_2 channelTarget = this.channelTarget;
            j0.c1_2 channelDraft = this.channelDraft;
            j0.c1_2 channelTargetFlag = this.channelTargetFlag;
            j0.c1_2 channelMoveIndex = this.channelMoveIndex;
            Function0 onClose = this.onClose;
            // Measure policy for the outer row uses arrangement x.g_2.g and alignment u.u1_2.K;
            // the nested row reuses the alignment but takes x.g_2.f.
            o1.a0_2 rowMeasurePolicy = l1.b0_2.n(composerImpl, 693286680, rowArrangement, verticalAlignment,
                    composerImpl, -1323940314);
            int compositeKey = composerImpl.P;
            j0.o1_2 localMap = composerImpl.o();
            q1.g_2.q.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(keyModifier);
            // If the composer's a field is not a j0.d_2, c_2.h1 is called and the method then
            // throws, so no row is ever set up without one.
            boolean hasApplier = composerImpl.a instanceof j0.d_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.h1();
                throw null;
            }
            composerImpl.b0();
            // When O is true a node is created from nodeFactory via n; otherwise o0 is called
            // instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            com.bumptech.glide.d_2.h2(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s.l_2 setLocalMap = q1.f_2.e;
            com.bumptech.glide.d_2.h2(composerImpl, localMap, setLocalMap);
            s.l_2 setCompositeKey = q1.f_2.i;
            // The composite key goes through setCompositeKey when O is true or r(O(),
            // compositeKey) returns false; otherwise that step is skipped.
            if (composerImpl.O || !j9.a_2.r(composerImpl.O(), compositeKey)) {
                l1.b0_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l1.b0_2.s(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            Object[] expireArgs = new Object[1];
            j3_2 playlistInfo = this.playlistInfo;
            // expireDate is read through c_2.I(playlistInfo) and is the only format argument for
            // server_playlist_expire_date.
            expireArgs[0] = com.bumptech.glide.c_2.I(playlistInfo).expireDate;
            String expireText = h9.a1_2.R1(R.string.server_playlist_expire_date, expireArgs, composerImpl);
            // Font size comes from the k.a.b path of the t6.z0_2.a local, and the text color is
            // the same d() value that tints the bar.
            long fontSize = ((t6.y0_2) composerImpl.l(t6.z0_2.a)).k.a.b;
            long textColor = ((t6.x_2) composerImpl.l(colorsLocal)).d();
            t6.x0_2.c(expireText,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.o(modifier),
                    j9.a_2.h0(R.dimen._8sdp, composerImpl)), textColor, fontSize, null, null, null, 0L, null,
                    new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
            // Nested row holding the category and channel action buttons
            o1.a0_2 actionsMeasurePolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.f, verticalAlignment,
                    composerImpl, -1323940314);
            int actionsKey = composerImpl.P;
            j0.o1_2 actionsLocalMap = composerImpl.o();
            r0.d_2 actionsContent = androidx.compose.ui.layout.a_2.f(modifier);
            // Reuses the hasApplier result computed for the outer row, so both rows take the same
            // path.
            if (!hasApplier) {
                com.bumptech.glide.c_2.h1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.h2(composerImpl, actionsMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.h2(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.O || !j9.a_2.r(composerImpl.O(), actionsKey)) {
                l1.b0_2.q(actionsKey, composerImpl, actionsKey, setCompositeKey);
            }
            // Unlike the outer row's content, the nested row's content is invoked directly with a
            // fresh k2_2 and 0.
            actionsContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            // The Y(2042591509) opened here is followed by an s(false) after the category branch,
            // whether or not that branch runs.
            composerImpl.Y(2042591509);
            j0.c1_2 showCategoryEditor = this.showCategoryEditor;
            // Read once per pass; the Edit and Move category pair is emitted or skipped as a whole
            // on this value.
            boolean categoryEditorVisible = (Boolean) showCategoryEditor.getValue();
            // Each O() slot read below is compared with this sentinel, and a match forces the
            // callback to be built.
            a.a_2 emptySlot = wb.c_2.J;
            app.movies.TopBarKeyHandler keyHandler = app.movies.TopBarKeyHandler.BUTTON;
            j3_2 selectedCategory = this.selectedCategory;
            if (categoryEditorVisible) {
                String editLabel = h9.a1_2.Q1(R.string.edit_category, composerImpl);
                long editColor = b1.q_2.g;
                boolean editEnabled = !((List) this.categories.getValue()).isEmpty();
                v0.m_2 editFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, this.categoryFocusRequester);
                j9.a_2.P("<this>", editFocusModifier);
                v0.m_2 editModifier = androidx.compose.ui.input.key.a_2.d(editFocusModifier, keyHandler);
                composerImpl.Y(511388516);
                boolean nameChanged = composerImpl.g(categoryName);
                j0.c1_2 categoryDraft = this.categoryDraft;
                // The non-short-circuit | means g() runs on categoryDraft even when categoryName
                // already reported a change.
                boolean editInvalid = nameChanged | composerImpl.g(categoryDraft);
                Object editClick = composerImpl.O();
                // editClick is rebuilt when either g() check is true or the slot holds emptySlot;
                // otherwise the earlier TwoStateAction from O() is reused.
                if (editInvalid || editClick == emptySlot) {
                    editClick = new TwoStateAction(categoryName, categoryDraft, 2);
                    composerImpl.l0(editClick);
                }
                composerImpl.s(false);
                Function0 onEditClick = (Function0) editClick;
                Object[] editKeys = {categoryName, isExpanded, showCategoryEditor, showChannelActions, selectedChannelState};
                composerImpl.Y(-568225417);
                boolean editKeysChanged = false;
                // All five g() checks run because |= does not short-circuit, so every key is
                // visited each pass even after one reports true.
                for (int i = 0; i < 5; i++) {
                    editKeysChanged |= composerImpl.g(editKeys[i]);
                }
                Object editFocus = composerImpl.O();
                // Mode 0 of PlaybackToggleAction takes selectedChannelState last; the Favourite
                // button builds mode 1 with channelDraft in that place.
                if (editKeysChanged || editFocus == emptySlot) {
                    editFocus = new PlaybackToggleAction(categoryName, isExpanded, showCategoryEditor,
                            showChannelActions, selectedChannelState, 0);
                    composerImpl.l0(editFocus);
                }
                composerImpl.s(false);
                com.bumptech.glide.d_2.V(editLabel, editColor, onEditClick, (Function0) editFocus, editModifier,
                        editEnabled, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        j9.a_2.h0(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveLabel = h9.a1_2.Q1(R.string.move_category, composerImpl);
                long moveColor = b1.q_2.e;
                // Example: with 3 categories and a selected category whose index matches neither
                // favouritesCategory nor recentlyViewedCategory, the button is enabled; a single
                // category, or selecting favourites or recently viewed, disables it.
                boolean moveEnabled = ((PlaylistInfo) playlistInfo.getValue()).categories.size() > 1
                        && com.bumptech.glide.c_2.J(selectedCategory).getIndex() != MovieComponents.favouritesCategory.getIndex()
                        && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieComponents.recentlyViewedCategory.getIndex();
                // The modifier here comes from o8.a_2.b(), not from the focus-requester and
                // key-handler chain built for Edit category.
                v0.m_2 moveModifier = o8.a_2.b();
                // Six holders key the move click: categoryTarget and channelTarget, then the four
                // shared screen flags.
                Object[] moveKeys = {categoryTarget, channelTarget, isExpanded, showCategoryEditor, showChannelActions,
                        selectedChannelState};
                composerImpl.Y(-568225417);
                boolean moveKeysChanged = false;
                for (int i = 0; i < 6; i++) {
                    moveKeysChanged |= composerImpl.g(moveKeys[i]);
                }
                Object moveClick = composerImpl.O();
                if (moveKeysChanged || moveClick == emptySlot) {
                    // Mode 0 here takes categoryTarget and channelTarget; Move channel builds mode
                    // 1 from channelTargetFlag and channelMoveIndex instead.
                    moveClick = new MoveItemAction(categoryTarget, channelTarget, isExpanded, showCategoryEditor,
                            showChannelActions, selectedChannelState, 0);
                    composerImpl.l0(moveClick);
                }
                composerImpl.s(false);
                Function0 onMoveClick = (Function0) moveClick;
                Object[] moveFocusKeys = {isExpanded, showCategoryEditor, showChannelActions, selectedChannelState};
                composerImpl.Y(-568225417);
                boolean moveFocusKeysChanged = false;
                for (int i = 0; i < 4; i++) {
                    moveFocusKeysChanged |= composerImpl.g(moveFocusKeys[i]);
                }
                Object moveFocus = composerImpl.O();
                if (moveFocusKeysChanged || moveFocus == emptySlot) {
                    // ScreenStateAction uses mode 0 for Move category, mode 1 for Move channel and
                    // mode 2 for EPG, each with the same four holders as keys.
                    moveFocus = new ScreenStateAction(isExpanded, showCategoryEditor, showChannelActions,
                            selectedChannelState, 0);
                    composerImpl.l0(moveFocus);
                }
                composerImpl.s(false);
                com.bumptech.glide.d_2.V(moveLabel, moveColor, onMoveClick, (Function0) moveFocus, moveModifier,
                        moveEnabled, composerImpl, 48, 0);
            }
            composerImpl.s(false);
            composerImpl.Y(-2088262995);
            if ((Boolean) showChannelActions.getValue()) {
                j3_2 selectedChannel = this.selectedChannel;
                ChannelDto channel = (ChannelDto) selectedChannel.getValue();
                int favouriteLabelId;
                // Example: a selected channel with isFavourite() true shows un_favourite; a null
                // channel or one that is not a favourite shows favourites. Each branch opens its
                // own Y group, followed by an s(false) after the label lookup.
                if (channel != null && channel.isFavourite()) {
                    composerImpl.Y(2042594290);
                    favouriteLabelId = R.string.un_favourite;
                } else {
                    composerImpl.Y(2042594470);
                    favouriteLabelId = R.string.favourites;
                }
                String favouriteLabel = h9.a1_2.Q1(favouriteLabelId, composerImpl);
                composerImpl.s(false);
                long favouriteColor = b1.q_2.h;
                boolean channelSelected = (ChannelDto) selectedChannel.getValue() != null;
                v0.m_2 favouriteFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, this.channelFocusRequester);
                j9.a_2.P("<this>", favouriteFocusModifier);
                v0.m_2 favouriteModifier = androidx.compose.ui.input.key.a_2.d(favouriteFocusModifier, keyHandler);
                // Created directly on every pass through this block, without the keyed reuse used
                // for the other callbacks.
                AccountActionHandler onFavouriteClick = new AccountActionHandler(categoryName, this.viewModel);
                Object[] favouriteKeys = {categoryName, isExpanded, showCategoryEditor, showChannelActions, channelDraft};
                composerImpl.Y(-568225417);
                boolean favouriteKeysChanged = false;
                for (int i = 0; i < 5; i++) {
                    favouriteKeysChanged |= composerImpl.g(favouriteKeys[i]);
                }
                Object favouriteFocus = composerImpl.O();
                if (favouriteKeysChanged || favouriteFocus == emptySlot) {
                    favouriteFocus = new PlaybackToggleAction(categoryName, isExpanded, showCategoryEditor,
                            showChannelActions, channelDraft, 1);
                    composerImpl.l0(favouriteFocus);
                }
                composerImpl.s(false);
                com.bumptech.glide.d_2.V(favouriteLabel, favouriteColor, onFavouriteClick, (Function0) favouriteFocus,
                        favouriteModifier, channelSelected, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        j9.a_2.h0(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveChannelLabel = h9.a1_2.Q1(R.string.move_channel, composerImpl);
                long moveChannelColor = b1.q_2.e;
                // Same category exclusions as Move category in swapped order, but gated on a
                // selected channel instead of category count: no channel, or recently viewed or
                // favourites selected, disables it.
                boolean moveChannelEnabled = (ChannelDto) selectedChannel.getValue() != null
                        && com.bumptech.glide.c_2.J(selectedCategory).getIndex() != MovieComponents.recentlyViewedCategory.getIndex()
                        && ((CategoryDto) selectedCategory.getValue()).getIndex() != MovieComponents.favouritesCategory.getIndex();
                Object[] moveChannelKeys = {channelTargetFlag, channelMoveIndex, isExpanded, showCategoryEditor,
                        showChannelActions, channelDraft};
                composerImpl.Y(-568225417);
                boolean moveChannelKeysChanged = false;
                for (int i = 0; i < 6; i++) {
                    moveChannelKeysChanged |= composerImpl.g(moveChannelKeys[i]);
                }
                Object moveChannelClick = composerImpl.O();
                if (moveChannelKeysChanged || moveChannelClick == emptySlot) {
                    moveChannelClick = new MoveItemAction(channelTargetFlag, channelMoveIndex, isExpanded,
                            showCategoryEditor, showChannelActions, channelDraft, 1);
                    composerImpl.l0(moveChannelClick);
                }
                composerImpl.s(false);
                Function0 onMoveChannelClick = (Function0) moveChannelClick;
                Object[] moveChannelFocusKeys = {isExpanded, showCategoryEditor, showChannelActions, channelDraft};
                composerImpl.Y(-568225417);
                boolean moveChannelFocusKeysChanged = false;
                for (int i = 0; i < 4; i++) {
                    moveChannelFocusKeysChanged |= composerImpl.g(moveChannelFocusKeys[i]);
                }
                Object moveChannelFocus = composerImpl.O();
                if (moveChannelFocusKeysChanged || moveChannelFocus == emptySlot) {
                    moveChannelFocus = new ScreenStateAction(isExpanded, showCategoryEditor, showChannelActions,
                            channelDraft, 1);
                    composerImpl.l0(moveChannelFocus);
                }
                composerImpl.s(false);
                // This is the only button call that passes a null modifier with 16 as the final
                // int; every other button call passes a modifier and 0.
                com.bumptech.glide.d_2.V(moveChannelLabel, moveChannelColor, onMoveChannelClick,
                        (Function0) moveChannelFocus, null, moveChannelEnabled, composerImpl, 48, 16);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        j9.a_2.h0(R.dimen._2sdp, composerImpl)), composerImpl);
                String epgLabel = h9.a1_2.Q1(R.string.egp, composerImpl);
                long epgColor = b1.q_2.f;
                // Enabled whenever a channel is selected, regardless of category.
                boolean epgEnabled = (ChannelDto) selectedChannel.getValue() != null;
                v0.m_2 epgModifier = o8.a_2.b();
                Object[] epgFocusKeys = {isExpanded, showCategoryEditor, showChannelActions, channelDraft};
                composerImpl.Y(-568225417);
                boolean epgFocusKeysChanged = false;
                for (int i = 0; i < 4; i++) {
                    epgFocusKeysChanged |= composerImpl.g(epgFocusKeys[i]);
                }
                Object epgFocus = composerImpl.O();
                if (epgFocusKeysChanged || epgFocus == emptySlot) {
                    epgFocus = new ScreenStateAction(isExpanded, showCategoryEditor, showChannelActions,
                            channelDraft, 2);
                    composerImpl.l0(epgFocus);
                }
                composerImpl.s(false);
                // Example: flags = 0x3FF gives 0x380 | 0x30 = 0x3B0; flags = 0 gives 0x30.
                com.bumptech.glide.d_2.V(epgLabel, epgColor, onClose, (Function0) epgFocus, epgModifier, epgEnabled,
                        composerImpl, this.flags & 0x380 | 0x30, 0);
            }
            l1.b0_2.v(composerImpl, false, false, true, false);
            l1.b0_2.v(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
