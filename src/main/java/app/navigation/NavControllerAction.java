package app.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import c6.d0_2;
import c6.r_2;


/**
 * Zero-argument navigation callbacks of the routes, one code per call site in app/navigation
 * (auth graph 1-4, main graph 5-24). Each is handed to a screen as its callback and does:
 * <pre>
 *  code  route            screen parameter      action
 *   1    macAuth          d_2.z onSettings      navigate "setting"
 *   2    playList (auth)  d_2.K onMenu          popBackStack
 *   3    playList (auth)  d_2.K onSettings      navigate "setting"
 *   4    setting (auth)   MainMenuScreen back   popBackStack
 *   5    playList (main)  d_2.K onMenu          popBackStack
 *   6    playList (main)  d_2.K onSettings      navigate "setting"
 *   7    player/{cp}      d_2.L onBack          popBackStack
 *   8    (no call site)                         popBackStack
 *   9    liveTv           c_2.s onBack          popBackStack
 *  10    liveTv           c_2.s onEpg           navigate "egp"
 *  11    liveTv           c_2.s onPlaylist      navigate "playList"
 *  12    liveTv           c_2.s onSettings      navigate "setting"
 *  13    egp              d_2.q onBack          popBackStack
 *  14    movies           MovieListScreen menu  popBackStack (back to "main")
 *  15    movies           MovieListScreen item  navigate "movieDetails"
 *  16    movies           MovieListScreen       navigate "playList"
 *  17    movies           MovieListScreen       navigate "setting"
 *  18    movieDetails     c_2.v onBack          popBackStack
 *  19    series           d_2.P menu            popBackStack (back to "main")
 *  20    series           d_2.P item            navigate "seriesDetails"
 *  21    series           d_2.P                 navigate "playList"
 *  22    series           d_2.P                 navigate "setting"
 *  23    seriesDetails    SeriesDetailsScreen   popBackStack
 *  24    setting (main)   MainMenuScreen back   popBackStack
 * </pre>
 * The movies and series screens hand 14/19 to HomeContent's menu button, 15/20 to the poster
 * grid's item click (after the item is set on the view model), 16/21 to its playlist button and
 * 17/22 to its settings button.
 */
public final class NavControllerAction extends Lambda implements Function0 {
    public final int code;
    public final d0_2 navController;

    public NavControllerAction(d0_2 navController, int code) {
        super(0);
        this.code = code;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        d0_2 navController = this.navController;
        switch (this.code) {
            case 1:
            case 3:
            case 6:
            case 12:
            case 17:
            case 22:
                r_2.j(navController, "setting");
                return unit;
            case 10:
                r_2.j(navController, "egp");
                return unit;
            case 11:
            case 16:
            case 21:
                r_2.j(navController, "playList");
                return unit;
            case 15:
                r_2.j(navController, "movieDetails");
                return unit;
            case 20:
                r_2.j(navController, "seriesDetails");
                return unit;
            default:
                navController.popBackStack();
                return unit;
        }
    }
}
