/*
 * A two-argument function with two behaviours, and the constructor used fixes which one runs. In
 * mode 0 it handles a pick of a category entry at an index. A new index sets loadingState to TRUE,
 * stores the category in MViewModel, launches the matching stream-loading task, rewrites a
 * TextView label with the position out of the total, and records the index. Picking the index
 * already selected runs onClick instead. In mode 1 it emits UI: a panel holding account labels
 * (version, expiry, package) and a row of three portal buttons. The fields hold different types
 * per mode, so the casts in invoke must match the constructor used.
 */
package app.player;

import android.widget.TextView;

import app.auth.AuthViewModelAction;
import app.movies.MovieComponents;
import app.settings.AccountInfo;
import app.settings.DefaultPortalIcon;
import app.settings.LockPortalIcon;
import app.settings.ReloadPortalIcon;
import app.viewmodel.LoadCategoryStreamsTask;
import app.viewmodel.LoadFavouriteStreamsTask;
import app.viewmodel.LoadRecentStreamsTask;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.j3_2;
import j0.k2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryOrPortalContent extends Lambda implements Function2 {
    // 0: category selection handler, 1: account and portal panel content
    public final int mode;
    /**
     * Mode 0: the current selected index that a pick is compared with. Mode 1: the account state
     * read for the version, expiry and package labels and passed to the default-portal handler.
     */
    public final j3_2 selectedIndex;
    /**
     * Mode 0: set to TRUE before a new category starts loading. Mode 1: the state that the lock
     * button's FlagStateClick is built over, and the key for rebuilding that handler.
     */
    public final j0.c1_2 loadingState;
    /**
     * Holds an MViewModel in mode 0 and an AuthViewModel in mode 1.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Mode 0: a state holding a TextView, which may be null. Mode 1: the CoroutineScope handed to
     * the default-portal handler.
     */
    public final Object dataHolder;
    /**
     * A Function0 run on a repeated pick in mode 0; the s6.u_2 controller given to the
     * default-portal handler in mode 1.
     */
    public final Object onClick;
    /**
     * The label prefix String in mode 0; the Map given to the default-portal handler in mode 1.
     */
    public final Object text;
    /**
     * Mode 0: the list state whose category count gives the total in the label. Mode 1: the state
     * holding the current PlayListDto.
     */
    public final j3_2 listState;

    /**
     * Mode 0 constructor. It fixes the (index, category) behaviour and stores the TextView holder
     * in dataHolder.
     */
    public CategoryOrPortalContent(
            j3_2 selectedIndex,
            j0.c1_2 loadingState,
            MViewModel viewModel,
            j0.c1_2 dataHolder,
            Function0 onClick,
            j3_2 listState,
            String text) {
        super(2);
        this.mode = 0;
        this.selectedIndex = selectedIndex;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.dataHolder = dataHolder;
        this.onClick = onClick;
        this.listState = listState;
        this.text = text;
    }

    /**
     * Mode 1 constructor. Its parameters land in the shared fields under different types, for
     * example the CoroutineScope in dataHolder and the Map in text.
     */
    public CategoryOrPortalContent(
            j0.c1_2 selectedIndex,
            j0.c1_2 loadingState,
            CoroutineScope coroutineScope,
            AuthViewModel authViewModel,
            s6.u_2 controller,
            Map text,
            j0.c1_2 playlistState) {
        super(2);
        this.mode = 1;
        this.selectedIndex = selectedIndex;
        this.loadingState = loadingState;
        this.dataHolder = coroutineScope;
        this.viewModel = authViewModel;
        this.onClick = controller;
        this.text = text;
        this.listState = playlistState;
    }

    /**
     * The two arguments are (index, CategoryDto) in mode 0 and (composer, changed flags) in mode
     * 1. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                CategoryDto category = (CategoryDto) obj2;
                j9.a_2.P("category", category);
                // Only a change of selection reloads. Picking the current index again skips all
                // loading and runs onClick.
                if (index != ((Number) this.selectedIndex.getValue()).intValue()) {
                    this.loadingState.setValue(Boolean.TRUE);
                    MViewModel viewModel = (MViewModel) this.viewModel;
                    // Indexes 0 and 1 are the two fixed entries ahead of the real categories:
                    // recently viewed and favourites. Each has its own loading task and its own
                    // CategoryDto constant. Any other index loads streams by the picked category's
                    // id.
                    switch (index) {
                        case 0: {
                            CategoryDto recentlyViewedCategoryDto = MovieComponents.recentlyViewedCategory;
                            viewModel.getClass();
                            j9.a_2.P("categoryDto", recentlyViewedCategoryDto);
                            viewModel.selectedCategory.setValue(recentlyViewedCategoryDto);
                            // All three branches launch the same way, through d_2.f2 with the view
                            // model's derived scope and tvOperation; only the task object differs.
                            com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.tvOperation,
                                    new LoadRecentStreamsTask(viewModel, null));
                            break;
                        }
                        case 1: {
                            CategoryDto favouritesCategoryDto = MovieComponents.favouritesCategory;
                            viewModel.getClass();
                            j9.a_2.P("categoryDto", favouritesCategoryDto);
                            viewModel.selectedCategory.setValue(favouritesCategoryDto);
                            com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.tvOperation,
                                    new LoadFavouriteStreamsTask(viewModel, null));
                            break;
                        }
                        default: {
                            viewModel.selectedCategory.setValue(category);
                            String categoryId = category.getCategory_id();
                            j9.a_2.P("categoryId", categoryId);
                            com.bumptech.glide.d_2.f2(h9.a1_2.P0(viewModel), viewModel.tvOperation,
                                    new LoadCategoryStreamsTask(viewModel, categoryId, null));
                            break;
                        }
                    }
                    // Position of the selected entry out of the categories plus the two fixed entries
                    String totalString = !com.bumptech.glide.c_2.I(listState).categories.isEmpty()
                            ? index + 1 + " / " + (((ListUiState) listState.getValue()).categories.size() + 2)
                            : " 0 / 0";

                    // Using the totals built above: with 10 loaded categories and index 3 the
                    // suffix is "4 / 12", because the two fixed entries are counted. With no
                    // categories it is " 0 / 0", so the final text has two spaces. When the holder
                    // has no TextView, no label is set.
                    TextView textView = (TextView) ((j0.c1_2) dataHolder).getValue();
                    if (textView != null) {
                        textView.setText((String) text + " " + totalString);
                    }
                    // Stored after the task has been launched and the label updated.
                    viewModel.selectedCategoryIndex.setValue(index);
                } else {
                    ((Function0) onClick).invoke();
                }
                return unit;
            }
            default: {
                j0.k_2 composer = (j0.k_2) obj;
                // When the changed flags masked with 11 equal exactly 2 and the composer's F() is
                // true, T() is called and nothing is emitted. For example, flags 6 give 6 & 11 = 2
                // and take this path, while flags 3 give 3 and do not.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    j0.o_2 skippingComposer = (j0.o_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.T();
                        return unit;
                    }
                }
                v0.j_2 modifier = v0.j_2.b;
                // The panel modifier builds on the base modifier, adds a theme colour at alpha 0.1
                // and uses the _8sdp dimension.
                v0.m_2 panelModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier),
                                b1.q_2.b(oa.i_2.L(composer).g(), 0.1F)),
                        j9.a_2.h0(R.dimen._8sdp, composer), 0.0F, 2);
                x.c_2 startAlign = x.g_2.g;
                v0.e_2 rowAlignment = u.u1_2.K;
                // From here the shared fields are read under their mode-1 types.
                CoroutineScope scope = (CoroutineScope) dataHolder;
                AuthViewModel authViewModel = (AuthViewModel) viewModel;
                s6.u_2 controller = (s6.u_2) onClick;
                Map map = (Map) text;
                j3_2 playlistState = listState;
                j0.o_2 composerImpl = (j0.o_2) composer;

                // Each of the three nested layouts follows the same sequence. It gets a measure
                // policy, reads the composer's P hash and its locals, checks the applier type, and
                // creates or reuses the node. It then sets policy, locals and hash, and enters the
                // content with s.
                o1.a0_2 panelPolicy = l1.b0_2.n(composerImpl, 693286680, startAlign, rowAlignment, composerImpl, -1323940314);
                int panelHash = composerImpl.P;
                j0.o1_2 panelLocals = composerImpl.o();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 panelContent = androidx.compose.ui.layout.a_2.f(panelModifier);
                // Computed once and reused by the two later layouts. If it is false, c_2.h1 is
                // called and a NullPointerException is thrown.
                boolean hasApplier = composerImpl.a instanceof j0.d_2;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.h1();
                    throw null;
                }
                composerImpl.b0();
                // Branches on composerImpl.O: n(nodeFactory) runs when it is true and o0()
                // otherwise. The same flag forces the hash write below.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.h2(composerImpl, panelPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.h2(composerImpl, panelLocals, setLocals);
                s.l_2 setHash = q1.f_2.i;
                // The hash is written when O is set or when the value from O() differs from
                // panelHash.
                if (composerImpl.O || !j9.a_2.r(composerImpl.O(), panelHash)) {
                    l1.b0_2.q(panelHash, composerImpl, panelHash, setHash);
                }
                l1.b0_2.s(0, panelContent, new k2_2(composerImpl), composerImpl, 2058660585);

                // The account label group uses alignment x.g_2.f and the plain base modifier,
                // unlike the outer panel.
                x.c_2 innerAlign = x.g_2.f;
                o1.a0_2 infoPolicy = l1.b0_2.n(composerImpl, 693286680, innerAlign, rowAlignment, composerImpl, -1323940314);
                int infoHash = composerImpl.P;
                j0.o1_2 infoLocals = composerImpl.o();
                r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(modifier);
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
                com.bumptech.glide.d_2.h2(composerImpl, infoPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.h2(composerImpl, infoLocals, setLocals);
                if (composerImpl.O || !j9.a_2.r(composerImpl.O(), infoHash)) {
                    l1.b0_2.q(infoHash, composerImpl, infoHash, setHash);
                }
                l1.b0_2.s(0, infoContent, new k2_2(composerImpl), composerImpl, 2058660585);

                // Each label puts one AccountInfo string into its string resource. A null value
                // becomes an empty string, so the format argument is never null.
                Object[] versionArgs = new Object[1];
                String str = com.bumptech.glide.d_2.b0(selectedIndex).version;
                String empty = "";
                if (str == null) {
                    str = "";
                }
                versionArgs[0] = str;
                String versionLabel = h9.a1_2.R1(R.string.version, versionArgs, composerImpl);

                // Font size and colour are read from the theme separately for each label. All
                // three text calls pass the same trailing arguments, so the three labels differ
                // only in their text.
                long versionSize = oa.i_2.R(composerImpl).o.a.b;
                long textColor2 = oa.i_2.L(composerImpl).d();
                t6.x0_2.c(versionLabel, androidx.compose.foundation.layout.c_2.o(modifier), textColor2, versionSize, null, null, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);

                // Placed between consecutive labels with the _8sdp dimension.
                l1.b0_2.r(R.dimen._8sdp, composerImpl, modifier, composerImpl);

                Object[] expiryArgs = new Object[1];
                String str4 = ((AccountInfo) selectedIndex.getValue()).expiryDate;
                if (str4 == null) {
                    str4 = "";
                }
                expiryArgs[0] = str4;
                String expiryLabel = h9.a1_2.R1(R.string.expiry_data, expiryArgs, composerImpl);

                long expirySize = oa.i_2.R(composerImpl).o.a.b;
                long textColor3 = oa.i_2.L(composerImpl).d();
                t6.x0_2.c(expiryLabel, androidx.compose.foundation.layout.c_2.o(modifier), textColor3, expirySize, null, null, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);

                l1.b0_2.r(R.dimen._8sdp, composerImpl, modifier, composerImpl);

                Object[] packageArgs = new Object[1];
                String str5 = ((AccountInfo) selectedIndex.getValue()).packageName;
                if (str5 == null) {
                    str5 = empty;
                }
                packageArgs[0] = str5;
                String packageLabel = h9.a1_2.R1(R.string.package_name, packageArgs, composerImpl);

                long packageSize = oa.i_2.R(composerImpl).o.a.b;
                long textColor4 = oa.i_2.L(composerImpl).d();
                t6.x0_2.c(packageLabel, androidx.compose.foundation.layout.c_2.o(modifier), textColor4, packageSize, null, null, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);

                // There are three v calls here and at the end, one for each of the three groups
                // opened with s. This one follows the account labels, and the last two follow the
                // button row.
                l1.b0_2.v(composerImpl, false, true, false, false);

                o1.a0_2 rowLayout = l1.b0_2.n(composerImpl, 693286680, innerAlign, rowAlignment, composerImpl, -1323940314);
                int buttonsHash = composerImpl.P;
                j0.o1_2 buttonsLocals = composerImpl.o();
                r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifier);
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
                com.bumptech.glide.d_2.h2(composerImpl, rowLayout, setMeasurePolicy);
                com.bumptech.glide.d_2.h2(composerImpl, buttonsLocals, setLocals);
                if (composerImpl.O || !j9.a_2.r(composerImpl.O(), buttonsHash)) {
                    l1.b0_2.q(buttonsHash, composerImpl, buttonsHash, setHash);
                }
                l1.b0_2.s(0, buttonsContent, new k2_2(composerImpl), composerImpl, 2058660585);

                // Default portal button. Its click builds TrailerOrPortalClick variant 2 from the
                // scope, AuthViewModel, controller, account state, map and playlist state.
                com.bumptech.glide.d_2.V(h9.a1_2.Q1(R.string.default_portal, composerImpl), b1.q_2.e,
                        new app.movies.TrailerOrPortalClick(scope, authViewModel, controller, selectedIndex, map, playlistState, 2),
                        DefaultPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);

                PlayListDto playlist = (PlayListDto) playlistState.getValue();
                // A null playlist counts as unlocked, so the button shows lock_portal. A locked
                // playlist shows unlock_portal. Each branch opens its own Y key, and both are
                // closed by the s(false) below.
                boolean isLocked = playlist != null && playlist.isLocked();
                int labelRes;
                if (isLocked) {
                    composerImpl.Y(-1382115127);
                    labelRes = R.string.unlock_portal;
                } else {
                    composerImpl.Y(-1382115063);
                    labelRes = R.string.lock_portal;
                }
                String portalText = h9.a1_2.Q1(labelRes, composerImpl);
                composerImpl.s(false);

                long white3 = b1.q_2.h;
                composerImpl.Y(1157296644);

                // A new app.movies.FlagStateClick is built only when g(loadingState) is true or O() returned
                // wb.c_2.J. Otherwise the earlier handler from O() is reused.
                boolean changedSet = composerImpl.g(loadingState);
                Object value = composerImpl.O();
                if (changedSet || value == wb.c_2.J) {
                    value = new app.movies.FlagStateClick(loadingState, 9);
                    composerImpl.l0(value);
                }
                composerImpl.s(false);

                // The lock button uses the handler kept above, so its click goes to FlagStateClick
                // variant 9 over loadingState.
                com.bumptech.glide.d_2.V(portalText, white3, (Function0) value, LockPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);

                // Reload button, which runs AuthViewModelAction variant 1 on the AuthViewModel.
                com.bumptech.glide.d_2.V(h9.a1_2.Q1(R.string.reload_portal, composerImpl), b1.q_2.f,
                        new AuthViewModelAction(authViewModel, 1), ReloadPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);

                l1.b0_2.v(composerImpl, false, true, false, false);
                l1.b0_2.v(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
