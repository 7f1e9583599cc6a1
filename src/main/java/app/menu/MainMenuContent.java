/*
 * Content lambda of the menu screen. Given padding values, a composer and flags, it either skips
 * or wraps SettingsContentLambda (kind 1). That lambda holds the padding, focus action, menu
 * items, shared map, selected index and view model, and is passed with the view model to d_2.r.
 */
package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.example.ginoplayer.ui.MViewModel;

import j0.b1_2;

import java.util.List;
import java.util.Map;


public final class MainMenuContent extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final Function0 onRequestFocus;
    public final List items;
    public final Map itemsMap;
    public final b1_2 state;

    public MainMenuContent(MViewModel viewModel, SettingsClickAction focusAction, List list, Map map, b1_2 selectedIndex) {
        super(3);
        this.viewModel = viewModel;
        this.onRequestFocus = focusAction;
        this.items = list;
        this.itemsMap = map;
        this.state = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e0_2 paddingValues = (x.e0_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j9.a_2.P("it", paddingValues);
        // If the caller left the padding slot at zero, g picks 4 or 2. 91 masks the relevant bits,
        // and 18 means padding unchanged plus bit 16 set, e.g. 16 | 2 = 18; only that case can
        // skip.
        if ((((intValue & 14) == 0 ? intValue | (((j0.o_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
            j0.o_2 composerImpl = (j0.o_2) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }
        com.bumptech.glide.d_2.r(ya.x_2.n0(composer, 804190846, new SettingsContentLambda(paddingValues, onRequestFocus, items, itemsMap, state, viewModel, 1)), viewModel, composer, 70);
        return kotlin.Unit.INSTANCE;
    }
}
