/*
 * Adapts two composable host bodies to a Kotlin two-argument function, chosen by kind: kind 0
 * calls c_2.k and every other kind calls c_2.u, both with the same view models, onBack and
 * composer.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.k_2;



public final class NavHostContent extends Lambda implements Function2 {
    public final int kind;
    public final MViewModel viewModel;
    public final AuthViewModel authViewModel;
    public final Function0 onBack;
    public final int flags;

    public NavHostContent(MViewModel viewModel, AuthViewModel authViewModel, Function0 onBack, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    /**
     * The changed parameter is not read; both branches pass flags with its lowest bit set through
     * E1 instead, so flags 4 becomes 5 and flags 5 stays 5.
     */
    public final void hostContent(k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                com.bumptech.glide.c_2.k(this.viewModel, this.authViewModel, this.onBack, composer, j9.a_2.E1(this.flags | 1));
                return;
            default:
                com.bumptech.glide.c_2.u(this.viewModel, this.authViewModel, this.onBack, composer, j9.a_2.E1(this.flags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                hostContent((k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                hostContent((k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
