/*
 * Turns a menu index or an id string into a navigation call on a d0_2 controller, as a Kotlin
 * one-argument function. Kind 0 expects a Number and every other kind a String. Each path ends in
 * r_2.j with a route that matches a pattern registered in AppNavGraphBuilder.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import c6.d0_2;
import c6.r_2;



public final class RouteNavigator extends Lambda implements Function1 {
    public final int kind;
    public final d0_2 navController;

    public RouteNavigator(d0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Both branches build "youtube/" plus the id, e.g. "abc" gives "youtube/abc", which fits the
     * youtube/{id} pattern.
     */
    public final void navigateToYoutube(String id) {
        switch (this.kind) {
            case 1:
                j9.a_2.P("id", id);
                r_2.j(navController, "youtube/".concat(id));
                return;
            default:
                j9.a_2.P("id", id);
                r_2.j(navController, "youtube/".concat(id));
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Main menu index to route
                String route = null;
                // Only indices 0 to 4 map to routes; any other number, e.g. 5 or -1, leaves route
                // null, and no navigation happens.
                int intValue = ((Number) argument).intValue();
                if (intValue == 0) {
                    route = "liveTv";
                } else if (intValue == 1) {
                    route = "movies";
                } else if (intValue == 2) {
                    route = "series";
                } else if (intValue == 3) {
                    route = "playList";
                } else if (intValue == 4) {
                    route = "setting";
                }
                if (route != null) {
                    r_2.j(this.navController, route);
                }
                return unit;
            case 1:
                navigateToYoutube((String) argument);
                return unit;
            default:
                navigateToYoutube((String) argument);
                return unit;
        }
    }
}
