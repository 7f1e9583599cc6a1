package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import c6.d0_2;
import c6.r_2;

import com.example.ginoplayer.ui.MViewModel;


/**
 * Zero-argument navigation callback that also touches the view model. Kind 18 is the MAC-auth
 * screen's onNavigateToPlayList (d_2.z): once the licence server accepts the device or a code, the
 * view model's selections are reset and "playList" opens, where the playlist is chosen. Other
 * kinds have no call site and only navigate.
 */
public final class NavViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final d0_2 navController;
    public final MViewModel viewModel;

    public NavViewModelAction(d0_2 navController, int kind, MViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.viewModel.resetState();
                r_2.j(this.navController, "playList");
                return Unit.INSTANCE;
            default:
                r_2.j(this.navController, "playList");
                return Unit.INSTANCE;
        }
    }
}
