/*
 * Draws the settings panel picked by its index inside one Column, and holds the helpers all panels
 * share. open and close bracket a layout: open starts its groups and node with the modifier and
 * its content, and close ends them, so each open needs exactly one close on the same composer.
 * Forms that edit text show either their input dialog or the form itself, switched by a visible
 * state. Clicks reach the view model through an OperationBlock wrapped in a SettingsClickAction,
 * and each OperationBlock gets a different int per action.
 */
package app.menu;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.subscription.SubscriptionState;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.MViewModel;

import common.SubmitTextLambda;

import h9.a1_2;

import subscription.SubscriptionScreenState;

import viewmodel.OperationBlock;

/**
 * The settings screen's panels: what shows beside the menu for the selected item, by its index in
 * MainMenuScreen's list (device info, user account, theme, language, parental control password,
 * contact, legal notice, video player settings, app code, general). open/close emit a Column or
 * Row the way Compose inlines them.
 */
public abstract class MenuPanels {
    /**
     * Option labels are shown as they are and compared to the stored value with equals, so a
     * stored theme or language only shows as selected when it matches one of these texts exactly.
     */
    public static final String[] themes = {"Dark", "Light"};
    public static final String[] languages = {"English", "Français", "Español"};

    /** Opens a Row (row) or Column with modifier: its groups, node and content group. */
    public static void open(j0.o_2 composer, v0.m_2 modifier, boolean row) {
        o1.a0_2 policy;
        if (row) {
            // The code after this branch is shared by both layouts, so each branch must leave the
            // same groups open.
            policy = l1.b0_2.o(composer, 693286680, x.g_2.a, u.u1_2.K, composer, -1323940314);
        } else {
            composer.Y(-483455358);
            policy = x.p_2.a(x.g_2.c, u.u1_2.M, composer);
            composer.Y(-1323940314);
        }
        // Read before the node is started so it can be compared with the slot value further down.
        int compositeKey = composer.P;
        j0.o1_2 localMap = composer.o();
        r0.d_2 content = androidx.compose.ui.layout.a_2.f(modifier);
        // If the applier is not a j0.d_2, h1 runs, and should it return, throw null raises a
        // NullPointerException, so no node is started on such a composer.
        if (!(composer.a instanceof j0.d_2)) {
            com.bumptech.glide.c_2.h1();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.n(q1.f_2.b);
        } else {
            composer.o0();
        }
        com.bumptech.glide.d_2.h2(composer, policy, q1.f_2.f);
        com.bumptech.glide.d_2.h2(composer, localMap, q1.f_2.e);
        // The key is written again when O is set or when r finds that the slot value differs from
        // the key read above.
        if (composer.O || !j9.a_2.r(composer.O(), Integer.valueOf(compositeKey))) {
            l1.b0_2.q(compositeKey, composer, compositeKey, q1.f_2.i);
        }
        l1.b0_2.u(composer, content, composer, 0, 2058660585);
    }

    /** Closes what open opened. */
    public static void close(j0.o_2 composer) {
        l1.b0_2.v(composer, false, true, false, false);
    }

    /**
     * Draws one line in the theme's body text style with the given colour; every other style
     * argument is fixed here.
     */
    public static void text(j0.o_2 composer, String text, long color) {
        t6.x0_2.c(text, null, color, oa.i_2.R(composer).k.a.b, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
    }

    /**
     * A null value becomes the empty string before formatting, so a missing field shows as a
     * blank, not as the word null.
     */
    private static void text(j0.o_2 composer, int id, Object value) {
        text(composer, a1_2.R1(id, new Object[]{value == null ? "" : value}, composer), oa.i_2.L(composer).d());
    }

    private static j0.c1_2 saveable(Function0 init, j0.o_2 composer) {
        return (j0.c1_2) j9.a_2.o1(new Object[0], null, init, composer, 6);
    }

    /** The panel of the menu item at index. */
    public static void panel(int index, MViewModel viewModel, Function0 onRequestFocus, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1573245311);
        // Each panel in a group of its own index: its states leave with it.
        composerImpl.Y(index);
        // One Column filling the panel, with _8sdp padding, holds every panel; close shuts it
        // after the switch.
        open(composerImpl, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(v0.j_2.b), j9.a_2.h0(R.dimen._8sdp, composerImpl)), false);
        switch (index) {
            case 0: {
                // Panel 0 collects the subscription state and turns each of its null fields into
                // an empty string.
                SubscriptionState state = (SubscriptionState) com.bumptech.glide.c_2.r0(viewModel.getSubscriptionState(), composerImpl).getValue();
                text(composerImpl, a1_2.Q1(R.string.your_mac_address, composerImpl) + ": " + viewModel.getDeviceRepository().getMacAddress(), oa.i_2.L(composerImpl).d());
                text(composerImpl, a1_2.Q1(R.string.device_id, composerImpl) + ": " + (state.deviceId == null ? "" : state.deviceId), oa.i_2.L(composerImpl).d());
                // An inactive subscription shows its expiry date in red.
                text(composerImpl, a1_2.R1(R.string.expiry_data, new Object[]{state.expireDate == null ? "" : state.expireDate}, composerImpl), state.isActive ? oa.i_2.L(composerImpl).d() : b1.q_2.g);
                text(composerImpl, state.currentTime == null ? "" : state.currentTime, oa.i_2.L(composerImpl).d());
                break;
            }
            case 1: {
                // Panel 1 shows the account summary, then one playlist-name line for each entry in
                // items.
                SubscriptionScreenState state = (SubscriptionScreenState) com.bumptech.glide.c_2.r0(viewModel.getSubscriptionScreenState(), composerImpl).getValue();
                text(composerImpl, state.title == null ? "" : state.title, oa.i_2.L(composerImpl).d());
                text(composerImpl, R.string.subscription_status, state.subscriptionStatus);
                text(composerImpl, R.string.expiry_data, state.expireDate);
                text(composerImpl, R.string.remaining_days, state.remainsDays);
                // Each item is cast to PlayListDto, so items must hold only those. An empty list
                // adds no lines.
                for (Object item : state.items) {
                    text(composerImpl, R.string.playlist_name, ((PlayListDto) item).getName());
                }
                break;
            }
            case 2:
            case 3: {
                // The stored theme or language, loaded once; a click saves the option and keeps it.
                j0.c1_2 selected = saveable(new StringStateSupplier("", 1), composerImpl);
                // Keyed on Unit, this effect starts once while the panel stays. Its OperationBlock
                // gets index + 6, which is 8 for the theme panel and 9 for the language panel, and
                // the selected state is passed inside a SubmitTextLambda.
                com.bumptech.glide.d_2.w(kotlin.Unit.INSTANCE, new OperationBlock(viewModel, new SubmitTextLambda(null, selected, 0), null, null, null, index + 6, null), composerImpl);
                for (String option : index == 2 ? themes : languages) {
                    // A click passes the option, the selected state and the panel index (2 or 3);
                    // the button is marked when its text equals the selected value.
                    MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, option, new SettingsClickAction(new OperationBlock(viewModel, option, selected, null, null, index, null), null, 2), option.equals(selected.getValue()));
                }
                break;
            }
            case 4: {
                // The old password is checked against the stored device info, so it stays collected here.
                com.bumptech.glide.c_2.r0(viewModel.getSubscriptionInfo(), composerImpl);
                j0.c1_2 field = saveable(PasswordDefault.INSTANCE, composerImpl);
                j0.c1_2 dialogText = saveable(BlankTextDefault.INSTANCE, composerImpl);
                j0.c1_2 password = saveable(EmptyTextDefault.INSTANCE, composerImpl);
                j0.c1_2 newPassword = saveable(NewPasswordDefault.INSTANCE, composerImpl);
                j0.c1_2 confirmPassword = saveable(ConfirmPasswordDefault.INSTANCE, composerImpl);
                j0.c1_2 visible = saveable(FalseDefault.INSTANCE, composerImpl);
                // The visible flag decides whether the dialog or the form is drawn.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    // Masked, because the dialog edits a password field.
                    inputDialog(dialogText, new SettingsContentLambda(field, password, newPassword, confirmPassword, visible, dialogText, 4), true, composerImpl);
                } else {
                    ya.x_2.z(null, null, null, false, null, null, null, false, new SettingsContentLambda(field, dialogText, password, newPassword, confirmPassword, visible, 3), composerImpl, 0, 254);
                    // Kind 7 captures the three password states and onRequestFocus.
                    Function0 onSuccess = new SettingsClickAction(new Object[]{password, newPassword, confirmPassword}, onRequestFocus, 7);
                    // The three values are read during composition, so a click sends what was on
                    // screen at the last recomposition. Each state change recomposes and builds a
                    // new OperationBlock.
                    MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, a1_2.Q1(R.string.enter, composerImpl), new SettingsClickAction(new OperationBlock(viewModel, password.getValue(), newPassword.getValue(), confirmPassword.getValue(), onSuccess, 1, null), null, 2), false);
                }
                break;
            }
            case 5: {
                text(composerImpl, a1_2.Q1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, composerImpl) + " http://streamhub.example", oa.i_2.L(composerImpl).d());
                text(composerImpl, a1_2.Q1(R.string.for_suggestions_and_improving_our_service_send_email_to, composerImpl) + " support@streamhub.example", oa.i_2.L(composerImpl).d());
                break;
            }
            case 6:
                text(composerImpl, a1_2.Q1(R.string.legal_notice_text, composerImpl), oa.i_2.L(composerImpl).d());
                break;
            case 7: {
                // Made again from the view model's settings when they change (they load from the store).
                VideoPlayerSettings current = (VideoPlayerSettings) com.bumptech.glide.c_2.r0(viewModel.videoPlayerSettings, composerImpl).getValue();
                composerImpl.Y(-1700340133);
                // reload is g of current: when it is true, all three states below are replaced,
                // which drops any unsaved edits.
                boolean reload = composerImpl.g(current);
                j0.c1_2[] states = new j0.c1_2[3];
                // State 0 holds the whole settings object, and states 1 and 2 hold its adaptive
                // video and adaptive audio flags.
                Object[] initial = {current, Boolean.valueOf(current.isAdaptiveVideo()), Boolean.valueOf(current.isAdaptiveAudio())};
                for (int i = 0; i < 3; i++) {
                    Object state = composerImpl.O();
                    // A slot is reused unless reload is set or the slot still holds the sentinel
                    // J, as it does on first composition.
                    if (reload || state == wb.c_2.J) {
                        state = com.bumptech.glide.c_2.o1(initial[i]);
                        composerImpl.l0(state);
                    }
                    states[i] = (j0.c1_2) state;
                }
                composerImpl.s(false);
                // Save keeps the settings in the view model and the store, then goes back to the menu.
                Function0 onSave = new SettingsClickAction(new OperationBlock(viewModel, states[0].getValue(), states[1].getValue(), states[2].getValue(), null, 5, null), onRequestFocus, 2);
                ya.x_2.z(null, null, null, false, null, null, null, false, new SettingsContentLambda(states[0], states[1], states[2], onSave, null, null, 5), composerImpl, 0, 254);
                break;
            }
            case 8: {
                j0.c1_2 target = saveable(PasswordModeDefault.INSTANCE, composerImpl);
                j0.c1_2 dialogText = saveable(BlankTextDefaultG.INSTANCE, composerImpl);
                j0.c1_2 playlistCode = saveable(PlaylistCodeDefault.INSTANCE, composerImpl);
                j0.c1_2 pinCode = saveable(PinCodeDefault.INSTANCE, composerImpl);
                j0.c1_2 visible = saveable(FalseDefaultH.INSTANCE, composerImpl);
                if (((Boolean) visible.getValue()).booleanValue()) {
                    // Not masked: the app code dialog shows its text as typed.
                    inputDialog(dialogText, new FormContentLambda(target, playlistCode, pinCode, visible, dialogText, 1), false, composerImpl);
                } else {
                    ya.x_2.z(null, null, null, false, null, null, null, false, new FormContentLambda(target, dialogText, playlistCode, visible, pinCode, 0), composerImpl, 0, 254);
                    // Kind 7 again, this time capturing only the playlist and PIN code states.
                    Function0 onSuccess = new SettingsClickAction(new Object[]{playlistCode, pinCode}, onRequestFocus, 7);
                    // The entered codes go into an OperationBlock of kind 6, read at composition
                    // like the other forms.
                    MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, a1_2.Q1(R.string.enter, composerImpl), new SettingsClickAction(new OperationBlock(viewModel, playlistCode.getValue(), pinCode.getValue(), null, onSuccess, 6, null), null, 2), false);
                }
                break;
            }
            default: {
                // The default branch covers index 9, any larger index and any negative index.
                boolean autoBoot = ((Boolean) com.bumptech.glide.c_2.r0(viewModel.getAutoBootStatus(), composerImpl).getValue()).booleanValue();
                String value = a1_2.Q1(autoBoot ? R.string.on : R.string.off, composerImpl);
                // A click passes the opposite of the current flag with kind 4, and the button is
                // marked while auto boot is on.
                MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, a1_2.R1(R.string.auto_boot, new Object[]{value}, composerImpl), new SettingsClickAction(new OperationBlock(viewModel, Boolean.valueOf(!autoBoot), null, null, null, 4, null), null, 2), autoBoot);
                // Clear settings passes no values, only kind 7.
                MainMenu.TextButton(0, 0, composerImpl, v0.j_2.b, a1_2.Q1(R.string.clear_settings, composerImpl), new SettingsClickAction(new OperationBlock(viewModel, null, null, null, null, 7, null), null, 2), false);
                break;
            }
        }
        // Closing runs in reverse order of opening: first the Column, then the index group, then
        // the group opened on entry.
        close(composerImpl);
        composerImpl.s(false);
        composerImpl.w();
    }

    /** The input dialog of a form: the text being edited, with the on-screen keyboard. */
    private static void inputDialog(j0.c1_2 text, Function1 onValueChange, boolean masked, j0.o_2 composer) {
        // The text is read once here, and the composable lambda is built and invoked at once on
        // the same composer.
        ya.x_2.n0(composer, -1176404917, new MaskedTextField(0, (String) text.getValue(), onValueChange, masked)).invoke(composer, 0);
    }
}
