/*
 * Draws the auth Scaffold slots: the two-argument invoke builds a top bar, the three-argument
 * invoke builds a body under it. values is a positional array read by index, so its order must
 * match the kind: the bars take the settings action at 0 and, for kind 2, the menu action at 1;
 * kind 1 hands its seven values straight to ActivationScreen; kind 3 takes the view model,
 * playlist state, selection, password flag, back action and three panel inputs.
 */
package app.auth;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.activation.ActivationScreen;
import app.player.CategoryOrPortalContent;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import j0.c1_2;
import j0.j3_2;

import java.util.List;

/**
 * Scaffold slots of the auth screens. Kind 0: the MAC-auth top bar (logo, settings button). Kind 1:
 * the MAC-auth body, ActivationScreen with the Scaffold's insets. Kind 2: the playlist top bar
 * (logo, menu and settings buttons). Kind 3: the playlist body, the portal panel of the selected
 * playlist (CategoryOrPortalContent mode 1), then one row a playlist of the device (focus selects
 * it, a click opens it).
 */
public final class AuthScreenContent extends Lambda implements Function2, Function3 {
    public final int kind;
    /**
     * A value in the wrong slot fails with a ClassCastException at its cast inside invoke.
     */
    public final Object[] values;

    public AuthScreenContent(int kind, Object... values) {
        // Kinds 1 and 3 report arity 3 (insets, composer, changed flags), all other kinds arity 2
        // (composer, changed flags).
        super(kind == 1 || kind == 3 ? 3 : 2);
        this.kind = kind;
        this.values = values;
    }

    @Override // Function2: the top bars
    public final Object invoke(Object composerArg, Object changed) {
        j0.o_2 composerImpl = (j0.o_2) composerArg;
        v0.j_2 modifier = v0.j_2.b;
        v0.m_2 barModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifier), j9.a_2.h0(R.dimen._8sdp, composerImpl));
        o1.a0_2 barPolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.g, u.u1_2.K, composerImpl, -1323940314);
        com.bumptech.glide.d_2.authNode(composerImpl, barPolicy, barModifier);
        androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.q1(R.drawable.logo_main, composerImpl), "logo", androidx.compose.foundation.layout.c_2.m(modifier, j9.a_2.h0(R.dimen._30sdp, composerImpl)), null, null, 0.0f, null, composerImpl, 56, 120);
        // The theme font size and the padding are read once and shared by every button in the bar.
        long fontSize = oa.i_2.R(composerImpl).g.a.b;
        float padding = j9.a_2.h0(R.dimen._8sdp, composerImpl);
        // Only the playlist bar has a menu button, and it is emitted before settings.
        if (this.kind == 2) {
            com.bumptech.glide.d_2.R(h9.a1_2.Q1(R.string.menu, composerImpl), (Function0) this.values[1], modifier, fontSize, null, padding, composerImpl, 0, 0);
        }
        com.bumptech.glide.d_2.R(h9.a1_2.Q1(R.string.settings, composerImpl), (Function0) this.values[0], modifier, fontSize, null, padding, composerImpl, 0, 0);
        l1.b0_2.v(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }

    @Override // Function3: the bodies, under the top bar
    public final Object invoke(Object insets, Object composerArg, Object changed) {
        Object[] v = this.values;
        j0.o_2 composerImpl = (j0.o_2) composerArg;
        // Every kind other than 1 that reaches this invoke falls through to the playlist body.
        if (this.kind == 1) {
            new ActivationScreen((x.e0_2) insets, (z0.j_2) v[0], (j3_2) v[1], (AuthViewModel) v[2], (c1_2) v[3], (c1_2) v[4], (c1_2) v[5], (c1_2) v[6]).invoke(composerImpl, changed);
            return kotlin.Unit.INSTANCE;
        }
        AuthViewModel authViewModel = (AuthViewModel) v[0];
        j3_2 playLists = (j3_2) v[1];
        c1_2 selected = (c1_2) v[2];
        c1_2 passwordInput = (c1_2) v[3];
        Function0 onBack = (Function0) v[4];
        v0.j_2 modifier = v0.j_2.b;
        float padding = j9.a_2.h0(R.dimen._8sdp, composerImpl);
        composerImpl.Y(-483455358);
        o1.a0_2 columnPolicy = x.p_2.a(x.g_2.c, u.u1_2.M, composerImpl);
        composerImpl.Y(-1323940314);
        com.bumptech.glide.d_2.authNode(composerImpl, columnPolicy, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifier), padding));
        // The portal panel is emitted before the loop, so it comes first, above the playlist rows.
        new CategoryOrPortalContent((c1_2) v[5], passwordInput, h9.a1_2.P0(authViewModel), authViewModel, (s6.u_2) v[6], (java.util.Map) v[7], selected).invoke(composerImpl, changed);
        long fontSize = oa.i_2.R(composerImpl).g.a.b;
        // The list is read from its state on each composition; an empty list leaves only the
        // panel.
        List items = (List) playLists.getValue();
        for (int index = 0; index < items.size(); index++) {
            PlayListDto playList = (PlayListDto) items.get(index);
            composerImpl.Y(playList.getId().hashCode());
            // Focus uses an action of kind 3, which makes this row's playlist the selected one the
            // panel acts on; the click uses kind 2, which verifies it or opens the password input
            // if locked, with onBack handed on as the callback for a verified playlist.
            v0.m_2 rowModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.g(modifier), new AuthViewModelAction(authViewModel, playList, selected, passwordInput, onBack, 3));
            String name = playList.getName();
            // A playlist without a name shows its id instead, so a row never gets a null label.
            com.bumptech.glide.d_2.R(name == null ? playList.getId() : name, new AuthViewModelAction(authViewModel, playList, selected, passwordInput, onBack, 2), rowModifier, fontSize, null, padding, composerImpl, 0, 0);
            composerImpl.s(false);
        }
        l1.b0_2.v(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
