package app.activation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.ui.AuthViewModel;

import j0.c1_2;
import j0.j3_2;

/**
 * Click of the activation screen's Login button (kind 3). A playlist code, when entered, adds the
 * playlist by code; an activation code, when entered, is checked; both go to the licence server.
 * With neither entered, the playlist code input opens.
 */
public final class LoginClickAction extends Lambda implements Function0 {
    public final int kind;
    public final c1_2 playlistInput;
    public final j3_2 activationCode;
    public final AuthViewModel viewModel;
    public final j3_2 playlistCode;

    public LoginClickAction(c1_2 playlistInput, j3_2 activationCode, AuthViewModel viewModel, j3_2 playlistCode, int kind) {
        super(0);
        this.kind = kind;
        this.playlistInput = playlistInput;
        this.activationCode = activationCode;
        this.viewModel = viewModel;
        this.playlistCode = playlistCode;
    }

    @Override
    public final Object invoke() {
        String playlist = (String) this.playlistCode.getValue();
        String activation = (String) this.activationCode.getValue();
        if (playlist.length() > 0) {
            this.viewModel.loginWithCode(playlist);
        }
        if (activation.length() > 0) {
            this.viewModel.checkActivationCode(activation);
        }
        if (playlist.length() == 0 && activation.length() == 0) {
            this.playlistInput.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
