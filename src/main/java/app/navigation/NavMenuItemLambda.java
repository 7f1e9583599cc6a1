/*
 * Provides two composable bodies behind one Kotlin four-argument function, chosen by kind. Kind 0
 * renders the auth route: its three object fields hold an AuthViewModel, an MViewModel and a d0_2
 * controller, passed to d_2.z together with two navigation actions. Any other kind renders one
 * entry of a menu list: payload is the List of MenuItem, itemStates a Map from index to focus
 * requester that this code fills, and selectedState the b1_2 holding the selected index. The list
 * index arrives as the second invoke argument.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.menu.MainMenu;
import app.state.IndexStateAction;
import app.ui.NavViewModelAction;

import kotlin.Unit;

import c6.d0_2;
import c6.k_2;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.b1_2;
import j0.t2_2;

import java.util.List;
import java.util.Map;

import l1.b0_2;



import s.o_2;

public final class NavMenuItemLambda extends Lambda implements Function4 {
    // Selects which body runs: 0 = auth route content, otherwise a menu list item
    public final int kind;
    /**
     * These field names fit the list variant only; kind 0 stores view models and a controller
     * here, so each branch casts the fields differently.
     */
    public final Object itemStates;
    public final Object payload;
    public final Object selectedState;

    public NavMenuItemLambda(Object payload, Object itemStates, Object selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.itemStates = itemStates;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composerArg, Object changedArg) {
        int i;
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        Object payload = this.payload;
        Object itemStates = this.itemStates;
        Object selectedState = this.selectedState;
        switch (currentKind) {
            case 0:
                j9.a_2.P("$this$composable", (o_2) scope);
                j9.a_2.P("it", (k_2) argument);
                AuthViewModel authViewModel = (AuthViewModel) payload;
                MViewModel viewModel = (MViewModel) itemStates;
                d0_2 navController = (d0_2) selectedState;
                // NavControllerAction gets variant 1, NavViewModelAction gets variant 18 with the
                // controller and view model, and 4608 is passed unchanged as the last argument.
                com.bumptech.glide.d_2.z(new NavControllerAction(navController, 1), new NavViewModelAction(navController, 18, viewModel), authViewModel, viewModel, (j0.k_2) composerArg, 4608);
                break;
            default:
                s6.n_2 itemScope = (s6.n_2) scope;
                int intValue = ((Number) argument).intValue();
                j0.k_2 composerValue = (j0.k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Compose change flags: mark which arguments changed so the item can be skipped
                int changed = changedFlags;
                // Bits 14 cover the item scope and bits 112 the index; only when the caller left a
                // slot empty does this code compare the value itself, adding 4 or 2, and 32 or 16.
                if ((changedFlags & 14) == 0) {
                    changed = (((j0.o_2) composerValue).g(itemScope) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    j0.o_2 composerImpl = (j0.o_2) composerValue;
                    if (composerImpl.e(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    changed |= i;
                }
                j0.o_2 composer = (j0.o_2) composerValue;
                // Under mask 731, matching 146 needs bits 2, 16 and 128 set and bits 1, 8, 64 and
                // 512 clear. E.g. changedArg 128 with both comparisons false gives 128|2|16 = 146,
                // and if composer.F() is then true, composer.T() runs in place of the item body.
                if ((changed & 731) == 146 && composer.F()) {
                    composer.T();
                } else {
                    MenuItem menuItem = (MenuItem) ((List) payload).get(intValue);
                    composer.Y(-492369756);
                    // The slot value is reused; only when it equals wb.c_2.J is a new one built
                    // with androidx.lifecycle.g_2.E.
                    Object focusRequesterSlot = composer.O();
                    if (focusRequesterSlot == wb.c_2.J) {
                        focusRequesterSlot = androidx.lifecycle.g_2.E(composer);
                    }
                    composer.s(false);
                    // The requester is then put into itemStates under this index on every run of
                    // this body, replacing any earlier entry for the same index.
                    z0.j_2 focusRequester = (z0.j_2) focusRequesterSlot;
                    ((Map) itemStates).put(Integer.valueOf(intValue), focusRequester);
                    v0.m_2 modifier = androidx.compose.ui.focus.a_2.j(v0.j_2.b, focusRequester);
                    String text = menuItem.getText();
                    b1_2 selectedIndex = (b1_2) selectedState;
                    // selected is true only for the entry whose index equals j() of the shared
                    // state; e.g. j() returning 2 highlights the third entry.
                    boolean selected = ((t2_2) selectedIndex).j() == intValue;
                    Integer valueOf = Integer.valueOf(intValue);
                    composer.Y(511388516);
                    // The click action is rebuilt when the state object or the index compares as
                    // changed, or when the slot still holds wb.c_2.J; `|` makes both comparisons
                    // run even if the first is true.
                    boolean stateChanged = composer.g(selectedIndex);
                    boolean invalid = composer.g(valueOf) | stateChanged;
                    Object onClick = composer.O();
                    if (invalid || onClick == wb.c_2.J) {
                        onClick = new IndexStateAction(intValue, 3, selectedIndex);
                        composer.l0(onClick);
                    }
                    composer.s(false);
                    MainMenu.TextButton(0, 0, composer, modifier, text, (Function0) onClick, selected);
                    b0_2.r(R.dimen._2sdp, composer, v0.j_2.b, composer);
                }
                break;
        }
        return unit;
    }
}
