package app.activation;

import com.example.ginoplayer.ui.AuthViewModel;

/**
 * Click of the activation screen's Enter button (kind 0): registers the device with its MAC
 * address at the licence server (AuthViewModel.getDeviceId).
 */
public final class EnterClickHandler extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;

    public EnterClickHandler(AuthViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.getDeviceId();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.getDeviceId();
                return kotlin.Unit.INSTANCE;
        }
    }
}
