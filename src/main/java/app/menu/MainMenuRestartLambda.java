/*
 * A restart lambda that Compose calls with a composer and an int, running MainMenu.MainMenuScreen
 * again with the captured back action and view model. invoke does the same for every kind.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.menu.MainMenu;

import com.example.ginoplayer.ui.MViewModel;

/**
 * Restart lambdas (composer, changed). Kind 20: MainMenu.MainMenuScreen with its back action and
 * view model.
 */
public final class MainMenuRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final MViewModel viewModel;
    public final int changed;

    public MainMenuRestartLambda(Function0 onBack, MViewModel viewModel, int i, int kind) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured changed flags are passed on with their lowest bit set, whatever the second
        // argument holds.
        MainMenu.MainMenuScreen(onBack, viewModel, (j0.k_2) obj, j9.a_2.E1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
