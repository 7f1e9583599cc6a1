package app.menu;

import kotlin.jvm.functions.Function2;
import java.util.Map;

/**
 * Effect body that MainMenuScreen starts once: after the first pass has put the menu items' focus
 * requesters into the map, it focuses the first item.
 */
public final class MenuMapEffect extends ha.h_2 implements Function2<Object, Object, Object> {
    public final Map itemMap;

    public MenuMapEffect(Map itemMap, fa.d_2 continuation) {
        super(2, continuation);
        this.itemMap = itemMap;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new MenuMapEffect(itemMap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MenuMapEffect) create(obj, (fa.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        z0.j_2 first = (z0.j_2) itemMap.get(0);
        if (first != null) {
            first.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
