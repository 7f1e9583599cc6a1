/*
 * Supplies the activity's composable content as a function of a composer and an int of change
 * flags. Both branches skip their work when (i & 11) equals 2 and F() on the composer returns
 * true. In that case T() is called instead. The outer instance wraps the inner one in AppTheme.
 * The inner one hands the activity's two view models and a MainRouteLambda to one of two calls,
 * chosen by loggedIn.
 */
package app.main;

import android.content.Intent;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.MainActivity;

import j0.k_2;
import j0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content. Branch 0 renders the logged-in or login route. Any other branch builds a
 * branch-0 instance with the same loggedIn, activity and intent, and passes it to theme.ThemeKt.AppTheme.
 */
public final class MainContentLambda extends Lambda implements Function2 {

    /**
     * 0 marks the inner content; any other value marks the themed wrapper.
     */
    public final int branch;
    public final boolean loggedIn;
    public final MainActivity activity;
    public final Intent intent;


    public MainContentLambda(boolean loggedIn, MainActivity activity, Intent intent, int branch) {
        super(2);
        this.branch = branch;
        this.loggedIn = loggedIn;
        this.activity = activity;
        this.intent = intent;
    }

    public final void renderContent(k_2 composer, int i) {
        switch (branch) {
            case 0: {
                // (i & 11) keeps bits 0, 1 and 3 of the flags. For example, i = 2 gives 2, so
                // skipping then depends on F(), while i = 3 gives 3 and always renders.
                if ((i & 11) != 2 || !((o_2) composer).F()) {
                    // The two branches pass different constants to Y, and the s(false) after the
                    // if runs for both.
                    if (loggedIn) {
                        ((o_2) composer).Y(-1680609528);
                        // Only when this content enters the composition: a reset on a later pass
                        // would drop the categories that the screens select.
                        if (((o_2) composer).E()) {
                            ((MViewModel) activity.mViewModel.getValue()).resetState();
                        }
                        // MainRouteLambda variant 0 goes with the logged-in call and variant 1
                        // with the other, each built from the same activity and intent.
                        com.bumptech.glide.c_2.u((MViewModel) activity.mViewModel.getValue(), (AuthViewModel) activity.authViewModel.getValue(), new MainRouteLambda(activity, intent, 0), (o_2) composer, 72);
                    } else {
                        ((o_2) composer).Y(-1680609109);
                        com.bumptech.glide.c_2.k((MViewModel) activity.mViewModel.getValue(), (AuthViewModel) activity.authViewModel.getValue(), new MainRouteLambda(activity, intent, 1), (o_2) composer, 72);
                    }
                    ((o_2) composer).s(false);
                    return;
                }
                break;
            }
            default: {
                if ((i & 11) != 2 || !((o_2) composer).F()) {
                    theme.ThemeKt.AppTheme(false, ya.x_2.n0(composer, 366522608, new MainContentLambda(loggedIn, activity, intent, 0)), composer, 48, 1);
                    return;
                }
                break;
            }
        }
        ((o_2) composer).T();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: forward to renderContent, which reads branch itself,
        // and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
