/*
 * Renders the screen for each navigation destination: the graph builder creates one instance per
 * route with a fixed kind, and the navigation host calls invoke with the composable scope, back
 * stack entry, composer and change flags. invoke casts the first three arguments and passes them
 * to routeContent; the change flags are dropped. Each branch of routeContent builds fresh
 * navigation callbacks around the shared nav controller and passes them, with the shared view
 * model, to one screen composable. Every instance made by AppNavGraphBuilder for one graph shares
 * the same view model and nav controller, so the screens act on common state.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import android.os.BaseBundle;

import app.menu.MainMenu;
import app.movies.MovieComponents;
import app.series.SeriesScreens;

import kotlin.Unit;

import c6.d0_2;
import c6.k_2;

import com.example.ginoplayer.ui.MViewModel;



import s.o_2;

/**
 * Destination bodies selected by kind: 1 player, 2 main, 3 liveTv, 4 egp, 5 movies, 6
 * movieDetails, 7 series, 8 seriesDetails. Kind 0 (auth graph) and kind 9 (main graph) both show
 * the main menu screen, each with a different navigation action.
 */
public final class RouteScreenLambda extends Lambda implements Function4 {
    /**
     * Fixed at construction and read on every call to pick a branch; a value outside 0 to 9
     * reaches the default branch and shows the main menu.
     */
    public final int kind;
    public final MViewModel viewModel;
    public final d0_2 navController;

    /**
     * No checks run here; a wrong kind or a null controller shows up only when the destination is
     * composed.
     */
    public RouteScreenLambda(MViewModel viewModel, d0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Takes no change flags, so each screen call passes its own constant instead (64, 512, 4096 or
     * 8), whatever the caller reported.
     */
    public final void routeContent(o_2 scope, k_2 entry, j0.k_2 composer) {
        long longValue;
        switch (this.kind) {
            case 0:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                MainMenu.MainMenuScreen(new NavControllerAction(navController, 4), this.viewModel, composer, 64);
                return;
            case 1:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("backStackEntry", entry);
                // "cp" is declared as a long argument of "player/{cp}". If the entry has no
                // argument bundle, nothing is rendered.
                BaseBundle bundle = entry.c();
                // getLong reads the value stored under "cp", which AppNavGraphBuilder declares as
                // a long argument.
                Number valueOf = bundle != null ? Long.valueOf(bundle.getLong("cp")) : null;
                // This is null only when the bundle is null. Bundle.getLong returns 0 for a
                // missing key, so in that case the screen still opens with id 0.
                if (valueOf != null) {
                    MViewModel viewModel = this.viewModel;
                    d0_2 navController = this.navController;
                    longValue = valueOf.longValue();
                    // The player screen gets the view model, navigation action 7 and the raw id;
                    // for the route "player/42" the id passed is 42.
                    com.bumptech.glide.d_2.L(viewModel, new NavControllerAction(navController, 7), longValue, composer, 8);
                    return;
                }
                // With no bundle the branch emits nothing, so the destination stays blank instead
                // of failing.
                return;
            case 2:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // RouteNavigator kind 0 turns a main-menu index into a route.
                com.bumptech.glide.d_2.A(new RouteNavigator(navController, 0), this.viewModel, composer, 64, 0);
                return;
            case 3:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // The live TV screen takes four navigation actions, 9 to 12, after its flags,
                // composer and view model.
                NavControllerAction firstAction = new NavControllerAction(navController, 9);
                com.bumptech.glide.c_2.s(64, 0, composer, this.viewModel, firstAction, new NavControllerAction(navController, 10), new NavControllerAction(navController, 11), new NavControllerAction(navController, 12));
                return;
            case 4:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // The programme guide screen gets a single action, 13.
                com.bumptech.glide.d_2.q(new NavControllerAction(navController, 13), this.viewModel, composer, 64, 0);
                return;
            case 5:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // The movie list takes actions 14 to 17 and receives the view model as its third
                // argument, between the second and third actions.
                MovieComponents.MovieListScreen(new NavControllerAction(navController, 14), new NavControllerAction(navController, 15), this.viewModel, new NavControllerAction(navController, 16), new NavControllerAction(navController, 17), composer, 512);
                return;
            case 6:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // RouteNavigator kind 1 opens "youtube/<id>" for the given id.
                com.bumptech.glide.c_2.v(new NavControllerAction(navController, 18), new DetailsNavigator(viewModel, navController, 0), new RouteNavigator(navController, 1), this.viewModel, composer, 4096, 0);
                return;
            case 7:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                NavControllerAction secondAction = new NavControllerAction(navController, 19);
                NavControllerAction thirdAction = new NavControllerAction(navController, 20);
                // The series list mirrors the live TV call shape but with flags 512 and actions 19
                // to 22.
                com.bumptech.glide.d_2.P(512, 0, composer, this.viewModel, secondAction, thirdAction, new NavControllerAction(navController, 21), new NavControllerAction(navController, 22));
                return;
            case 8:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // Same shape as movie details but with DetailsNavigator kind 1 and RouteNavigator
                // kind 2; RouteNavigator's default branch opens "youtube/<id>" just as kind 1
                // does.
                SeriesScreens.SeriesDetailsScreen(new NavControllerAction(navController, 23), new DetailsNavigator(viewModel, navController, 1), new RouteNavigator(navController, 2), this.viewModel, composer, 4096);
                return;
            // Reached by kind 9 and by any kind not listed above.
            default:
                j9.a_2.P("$this$composable", scope);
                j9.a_2.P("it", entry);
                // Only the action number differs from kind 0: 24 here against 4 there.
                MainMenu.MainMenuScreen(new NavControllerAction(navController, 24), this.viewModel, composer, 64);
                return;
        }
    }

    @Override // Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Every case makes the same call; the switch does not change the result, which is always
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 1:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 2:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 3:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 4:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 5:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 6:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 7:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            case 8:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
            default:
                routeContent((o_2) scope, (k_2) entry, (j0.k_2) composer);
                return unit;
        }
    }
}
