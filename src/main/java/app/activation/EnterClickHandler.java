package app.activation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.ui.AuthViewModel;

/**
 * Click of the activation screen's Enter button (kind 0): registers the device with its MAC
 * address at the licence server (AuthViewModel.getDeviceId).
 */
public final class EnterClickHandler extends Lambda implements Function0 {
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
