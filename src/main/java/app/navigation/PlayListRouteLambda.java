/*
 * Renders the playList route's content as a Kotlin four-argument function. Kind 0 is used by the
 * auth graph and kind 1 by the main graph, as AppNavGraphBuilder passes 0 and 1. Both variants
 * call d_2.K with the same view models and onBack. They differ only in the two NavControllerAction
 * variants they pass: 2 and 3 for kind 0, 5 and 6 otherwise.
 */
package app.navigation;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import c6.d0_2;
import c6.k_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;



import s.o_2;

public final class PlayListRouteLambda extends Lambda implements Function4 {
    public final int kind;
    public final AuthViewModel authViewModel;
    public final MViewModel viewModel;
    public final Function0 onBack;
    public final int flags;
    public final d0_2 navController;

    public PlayListRouteLambda(AuthViewModel authViewModel, MViewModel viewModel, Function0 onBack, int flags, d0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.navController = navController;
    }

    public final void playListContent(o_2 scope, k_2 entry, j0.k_2 composer) {
        switch (this.kind) {
            case 0:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // The last flag value moves bits 7 to 9 of flags up to bits 10 to 12 (mask 7168)
                // and always adds 576; e.g. flags 128 gives 1024 | 576 = 1600, while flags 8 gives
                // just 576.
                com.bumptech.glide.d_2.K(new NavControllerAction(navController, 2), this.authViewModel, this.viewModel, this.onBack, new NavControllerAction(navController, 3), composer, (this.flags << 3) & 7168 | 576, 0);
                return;
            default:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                com.bumptech.glide.d_2.K(new NavControllerAction(navController, 5), this.authViewModel, this.viewModel, this.onBack, new NavControllerAction(navController, 6), composer, (this.flags << 3) & 7168 | 576, 0);
                return;
        }
    }

    @Override // Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                playListContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            default:
                playListContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
        }
    }
}
