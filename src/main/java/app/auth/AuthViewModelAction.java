package app.auth;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import j0.c1_2;

/**
 * Actions of the playlist screen on the auth view model. Kind 1 is the portal panel's reload
 * button: the device's playlists are fetched again from the licence server. Kind 2 is the click of
 * a playlist row: an unlocked playlist becomes the main one and is verified at its server, and once
 * it is active onVerified restarts the app into the main screens; a locked one opens the password
 * input (it must be unlocked first). Kind 3 is the focus of a row: it becomes the selected one the
 * panel acts on. Kind 4 takes the parent password submitted in that input: the selected playlist is
 * locked or unlocked if it is right, and the input closes.
 */
public final class AuthViewModelAction extends Lambda implements Function0, Function1 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final PlayListDto playList;
    public final c1_2 selected;
    public final c1_2 passwordInput;
    public final Function0 onVerified;

    public AuthViewModelAction(AuthViewModel viewModel, int kind) {
        this(viewModel, null, null, null, null, kind);
    }

    public AuthViewModelAction(AuthViewModel viewModel, PlayListDto playList, c1_2 selected, c1_2 passwordInput, Function0 onVerified, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.playList = playList;
        this.selected = selected;
        this.passwordInput = passwordInput;
        this.onVerified = onVerified;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.selected.setValue(this.playList);
                if (this.playList.isLocked()) {
                    this.passwordInput.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.verifyPlayList(this.playList, this.onVerified);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.getPlayLists();
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        if (this.kind == 4) {
            this.passwordInput.setValue(Boolean.FALSE);
            PlayListDto playList = (PlayListDto) this.selected.getValue();
            if (playList != null) {
                this.viewModel.updateChannelLockState(playList, (String) obj);
            }
        } else if (((focus.FocusState) obj).isFocused()) {
            this.selected.setValue(this.playList);
        }
        return kotlin.Unit.INSTANCE;
    }
}
