/*
 * Supplies navigation route tables or a settings list as one Kotlin one-argument function, with
 * the constructor used fixing which. The constructors taking AuthViewModel and MViewModel set kind
 * 0 or 1 depending on argument order, and the one taking three c1_2 values sets kind 2. invoke
 * passes a b0_2 receiver to buildNavGraph for kinds 0 and 1, and treats the argument as a p_2
 * scope for kind 2. Every content lambda in a table is built from the same shared fields.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.routes.NavRouteContent;
import app.settings.SettingsActionItem;
import app.settings.SettingsStateItem;
import app.settings.SettingsToggleItem;

import kotlin.Unit;

import c6.b0_2;
import c6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.a1_2;

import j0.c1_2;



import s6.p_2;

public final class AppNavGraphBuilder extends Lambda implements Function1 {
    // 0 = auth graph, 1 = main graph, 2 = settings column content
    public final int kind;
    /**
     * onBack and flags go to PlayListRouteLambda in both graphs, and to SettingsStateItem and
     * SettingsActionItem in the kind-2 list.
     */
    public final Function0 onBack;
    public final int flags;
    /**
     * These three fields are typed Object because kind 2 stores c1_2 states in them, while kinds 0
     * and 1 store the view models and a d0_2 controller that buildNavGraph casts back, so those
     * casts hold only for kinds 0 and 1.
     */
    public final Object authViewModel;
    public final Object viewModel;
    public final Object navController;

    /**
     * The three c1_2 values land in authViewModel, viewModel and navController in parameter order;
     * invoke later gives the first to SettingsStateItem and the other two to the two
     * SettingsToggleItem entries.
     */
    public AppNavGraphBuilder(c1_2 firstState, int flags, c1_2 secondState, c1_2 thirdState, Function0 onBack) {
        super(1);
        this.kind = 2;
        this.authViewModel = firstState;
        this.flags = flags;
        this.viewModel = secondState;
        this.navController = thirdState;
        this.onBack = onBack;
    }

    /**
     * Kind 0 builds a three-route graph, and any other kind falls to the default branch with the
     * full route list; each route string is handed to oa.i_2.r with its content lambda wrapped in
     * an r0.d_2 carrying its own integer.
     */
    public final void buildNavGraph(b0_2 graphBuilder) {
        int currentKind = this.kind;
        Object navHost = this.navController;
        Object model = this.viewModel;
        Object authModel = this.authViewModel;
        switch (currentKind) {
            case 0:
                j9.a_2.P("$this$NavHost", graphBuilder);
                // Here playList uses PlayListRouteLambda variant 0 and setting uses
                // RouteScreenLambda variant 0, unlike the variants the larger graph passes for the
                // same route names.
                oa.i_2.r(graphBuilder, "macAuth", null, new r0.d_2(-308524829, new NavMenuItemLambda((AuthViewModel) authModel, (MViewModel) model, (d0_2) navHost, 0), true), 126);
                oa.i_2.r(graphBuilder, "playList", null, new r0.d_2(954657946, new PlayListRouteLambda((AuthViewModel) authModel, (MViewModel) model, onBack, flags, (d0_2) navHost, 0), true), 126);
                oa.i_2.r(graphBuilder, "setting", null, new r0.d_2(1754232475, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 0), true), 126);
                return;
            default:
                j9.a_2.P("$this$NavHost", graphBuilder);
                // Each RouteScreenLambda below gets its own integer, running 2 to 9 in order from
                // main to setting, with 1 for the player route.
                oa.i_2.r(graphBuilder, "playList", null, new r0.d_2(-1325416837, new PlayListRouteLambda((AuthViewModel) authModel, (MViewModel) model, onBack, flags, (d0_2) navHost, 1), true), 126);
                oa.i_2.r(graphBuilder, "main", null, new r0.d_2(1159232754, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 2), true), 126);
                oa.i_2.r(graphBuilder, "liveTv", null, new r0.d_2(1737998899, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 3), true), 126);
                oa.i_2.r(graphBuilder, "egp", null, new r0.d_2(-1978202252, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 4), true), 126);
                oa.i_2.r(graphBuilder, "movies", null, new r0.d_2(-1399436107, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 5), true), 126);
                oa.i_2.r(graphBuilder, "movieDetails", null, new r0.d_2(-820669962, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 6), true), 126);
                oa.i_2.r(graphBuilder, "series", null, new r0.d_2(-241903817, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 7), true), 126);
                oa.i_2.r(graphBuilder, "seriesDetails", null, new r0.d_2(336862328, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 8), true), 126);
                oa.i_2.r(graphBuilder, "setting", null, new r0.d_2(915628473, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 9), true), 126);
                // The {cp} placeholder is configured by LongArgConfigurator and filled by
                // PlayerNavigation as "player/" plus a long, e.g. "player/42"; these last two
                // calls pass an argument list instead of null and 124 instead of 126.
                oa.i_2.r(graphBuilder, "player/{cp}", j9.a_2.R0(a1_2.f1("cp", LongArgConfigurator.INSTANCE)), new r0.d_2(1494394618, new RouteScreenLambda((MViewModel) model, (d0_2) navHost, 1), true), 124);
                // RouteNavigator fills {id} by appending the id string, e.g. "youtube/abc"; this
                // route's content is NavRouteContent variant 2 and takes only the controller.
                oa.i_2.r(graphBuilder, "youtube/{id}", j9.a_2.R0(a1_2.f1("id", StringArgConfigurator.INSTANCE)), new r0.d_2(1029352392, new NavRouteContent(2, (d0_2) navHost), true), 124);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 share buildNavGraph, which tells them apart itself; any other kind is the
        // settings list.
        switch (this.kind) {
            case 0:
                buildNavGraph((b0_2) argument);
                return unit;
            case 1:
                buildNavGraph((b0_2) argument);
                return unit;
            default:
                // Four items are added in this order: a state item with flags, two toggles, then
                // an action item that receives onBack.
                p_2 lazyScope = (p_2) argument;
                j9.a_2.P("$this$TvLazyColumn", lazyScope);
                l1.b0_2.d(lazyScope, new r0.d_2(838345908, new SettingsStateItem((c1_2) authViewModel, flags, 1), true));
                l1.b0_2.d(lazyScope, new r0.d_2(1321637291, new SettingsToggleItem((c1_2) viewModel, 0), true));
                l1.b0_2.d(lazyScope, new r0.d_2(-1501051412, new SettingsToggleItem((c1_2) navController, 1), true));
                l1.b0_2.d(lazyScope, new r0.d_2(-28772819, new SettingsActionItem(onBack, flags, 0), true));
                return unit;
        }
    }

    public AppNavGraphBuilder(AuthViewModel authViewModel, MViewModel viewModel, Function0 onBack, int flags, d0_2 navController) {
        super(1);
        this.kind = 1;
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.navController = navController;
    }

    public AppNavGraphBuilder(AuthViewModel authViewModel, MViewModel viewModel, d0_2 navController, Function0 onBack, int flags) {
        super(1);
        this.kind = 0;
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.navController = navController;
        this.onBack = onBack;
        this.flags = flags;
    }
}
