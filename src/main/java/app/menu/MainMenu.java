/*
 * Builds the main menu screen and a focusable gradient text button. MainMenuScreen observes the
 * view model's playbackOperation and builds ten MenuItem entries. It keeps a selected index and a
 * LinkedHashMap, both shared by SettingsClickAction, MenuMapEffect and MainMenuContent, which
 * renders the list. It also calls d_2.y while the status is LOADING, and hands errors to
 * ErrorToastEffect. TextButton checks its parameter flags to decide whether it can skip, applies
 * defaults, picks a gradient from focus and the enabled flag, then delegates to ya.x_2.q.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import common.BackActionLambda;
import common.LabelContentLambda;

import h9.a1_2;

import j0.b1_2;
import j0.c1_2;
import j0.j1_2;
import j0.j3_2;
import j0.k3_2;
import j0.u1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r1.s0_2;

import theme.AppColors;


public abstract class MainMenu {
    /**
     * i holds three bits per argument: str 14, modifier 112, z 896, onClick 7168. i2 marks the
     * arguments that use defaults: 1 str, 2 modifier, 4 z, 8 onClick. Each block below fills in a
     * slot the caller left at zero.
     */
    public static final void TextButton(int i, int i2, j0.k_2 composer, v0.m_2 modifier, String str, Function0 onClick, boolean z) {
        int i3;
        int i5;
        j9.a_2.P("text", str);
        j9.a_2.P("onClick", onClick);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(1363285105);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.g(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        v0.m_2 currentModifier = modifier;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.g(currentModifier) ? 32 : 16;
        }
        int i7 = 1024;
        int i8 = i2 & 4;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            if (composerImpl.h(z)) {
                i5 = 256;
            } else {
                i5 = 128;
            }
            i3 |= i5;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            if (composerImpl.i(onClick)) {
                i7 = 2048;
            }
            i3 |= i7;
        }
        int i9 = i3;
        // 5851 keeps the lower two bits of each slot, and 1170 is 2 + 16 + 128 + 1024. For
        // example, if only onClick compared unequal, its slot holds 2048, the masked sum is 146
        // rather than 1170, and the button is rebuilt.
        if ((i9 & 5851) == 1170 && composerImpl.F()) {
            composerImpl.T();
        } else {
            // Defaults for modifier and z are only substituted on this path, which is why i6 and
            // i8 were kept.
            if (i6 != 0) {
                currentModifier = v0.j_2.b;
            }
            if (i8 != 0) {
                z = false;
            }
            // focusedState comes from j9.a_2.o1 with FocusedFlagSupplier and is read as a Boolean
            // here to choose the gradient. It is also handed to the focus-change callback built
            // below.
            c1_2 focusedState = (c1_2) j9.a_2.o1(new Object[0], null, FocusedFlagSupplier.INSTANCE, composerImpl, 6);
            float cornerRadius = j9.a_2.h0(R.dimen._16sdp, composerImpl);
            v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.g(currentModifier);
            b0.f_2 shape = b0.g_2.b(cornerRadius, cornerRadius);
            composerImpl.Y(-1139429425);
            List list;
            // Focus takes priority over z: a focused button gets the three AppColors stops.
            // Otherwise an enabled button gets the scheme's d() colour with factors 0.1f and 0.3f.
            // A disabled button gets b1.q_2.i for both stops, so its gradient is a single flat
            // colour.
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                list = j9.a_2.S0(new b1.q_2[]{new b1.q_2(AppColors.gradientStart), new b1.q_2(AppColors.gradientMiddle), new b1.q_2(AppColors.gradientEnd)});
            } else {
                b1.q_2[] colors = new b1.q_2[2];
                if (z) {
                    k3_2 colorScheme = t6.y_2.a;
                    colors[0] = new b1.q_2(b1.q_2.b(((t6.x_2) composerImpl.l(colorScheme)).d(), 0.1f));
                    colors[1] = new b1.q_2(b1.q_2.b(((t6.x_2) composerImpl.l(colorScheme)).d(), 0.3f));
                    list = j9.a_2.S0(colors);
                } else {
                    long j = b1.q_2.i;
                    colors[0] = new b1.q_2(j);
                    colors[1] = new b1.q_2(j);
                    list = j9.a_2.S0(colors);
                }
            }
            b1.a0_2 gradient = j1_2.N(list);
            composerImpl.s(false);
            v0.m_2 backgroundModifier = androidx.compose.foundation.a_2.d(fillModifier, gradient, shape);
            composerImpl.Y(1157296644);
            // The callback is rebuilt only when g returns true for focusedState or the stored slot
            // equals wb.c_2.J; otherwise the stored callback is reused.
            boolean focusChanged = composerImpl.g(focusedState);
            Object onFocusChanged = composerImpl.O();
            if (focusChanged || onFocusChanged == wb.c_2.J) {
                onFocusChanged = l1.b0_2.f(focusedState, 19, composerImpl);
            }
            composerImpl.s(false);
            v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.u(backgroundModifier, (Function1) onFocusChanged);
            long j3 = b1.q_2.i;
            long j4 = b1.q_2.d;
            t6.m_2 buttonColors = t6.n_2.b(j3, j4, j3, j4, composerImpl, 3510, 48);
            t6.c_2 scale = t6.c_2.d;
            t6.l_2 buttonScale = t6.n_2.a(scale, scale, composerImpl, 4);
            // Shifting by 9 moves onClick's slot (7168) into the first-argument slot (14), since
            // onClick is the first argument of ya.x_2.q. For example, 2048 becomes 4.
            int i12 = i9 >> 9;
            ya.x_2.q(onClick, focusModifier, null, t6.n_2.d(b0.g_2.b(cornerRadius, cornerRadius), 6), buttonColors, t6.q_2.d, buttonScale, null, null, ya.x_2.n0(composerImpl, -1794314437, new LabelContentLambda(i9, 2, str)), composerImpl, (i12 & 14) | 805306368, 388);
        }
        // When w returns a scope, its d gets a lambda holding the original i and i2 together with
        // the possibly defaulted modifier.
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new series.ButtonRestartLambda(str, currentModifier, z, onClick, i, i2);
        }
    }

    public static final void MainMenuScreen(Function0 onBackPressed, MViewModel mViewModel, j0.k_2 composer, int i) {
        j9.a_2.P("onBackPressed", onBackPressed);
        j9.a_2.P("mainViewModel", mViewModel);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(286826466);
        j3_2 operationState = com.bumptech.glide.c_2.r0(mViewModel.playbackOperation, composerImpl);
        Context context = (Context) composerImpl.l(s0_2.b);
        // The ten entries share colour, icon and trailing arguments and differ only in their label
        // resource, so list position alone tells them apart.
        List menuItems = j9.a_2.S0(new MenuItem[]{new MenuItem(a1_2.Q1(R.string.device_info, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.user_account, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.change_theme, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.change_language, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.parental_control_password, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.contact_us, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.legal_notice, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.video_player_settings, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.enter_app_code, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null), new MenuItem(a1_2.Q1(R.string.general, composerImpl), AppColors.gradientStart, R.drawable.ic_unlock, 0, 8, null)});
        b1_2 selectedIndex = (b1_2) j9.a_2.o1(new Object[0], null, ZeroIntSupplier.INSTANCE, composerImpl, 6);
        composerImpl.Y(-492369756);
        Object itemMap = composerImpl.O();
        // The map is created only while the slot equals wb.c_2.J and is then stored with l0. Later
        // passes reuse the same map object that the click action, the effect and the content all
        // hold.
        if (itemMap == wb.c_2.J) {
            itemMap = new LinkedHashMap();
            composerImpl.l0(itemMap);
        }
        composerImpl.s(false);
        SettingsClickAction focusAction = new SettingsClickAction((Map) itemMap, 23, selectedIndex);
        com.bumptech.glide.d_2.w(kotlin.Unit.INSTANCE, new MenuMapEffect((Map) itemMap, null), composerImpl);
        h0.s0_2.b(null, ya.x_2.n0(composerImpl, -498082914, new BackActionLambda(onBackPressed, i, 5)), null, null, null, 0, 0L, 0L, null, ya.x_2.n0(composerImpl, -1572167629, new MainMenuContent(mViewModel, focusAction, menuItems, (Map) itemMap, selectedIndex)), composerImpl, 805306416, 509);
        composerImpl.Y(-982103742);
        // d_2.y is called only while the status is LOADING; any other status emits nothing extra
        // here.
        if (((AppOperationState) operationState.getValue()).getStatus() == AppOperationState.DataStatus.LOADING) {
            com.bumptech.glide.d_2.y(composerImpl, 0);
        }
        composerImpl.s(false);
        // The effect gets the state holder rather than the value, and reads it when it runs.
        com.bumptech.glide.d_2.w(operationState.getValue(), new ErrorToastEffect(operationState, context, null), composerImpl);
        u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new MainMenuRestartLambda(onBackPressed, mViewModel, i, 20);
        }
    }
}
