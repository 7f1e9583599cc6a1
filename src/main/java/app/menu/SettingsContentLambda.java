package app.menu;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.menu.MenuPanels;
import app.menu.PasswordField;
import app.menu.SecureFieldsLambda;
import app.navigation.NavMenuItemLambda;
import app.settings.SettingsActionItem;
import app.settings.SettingsStateItem;
import app.settings.SettingsToggleItem;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * The settings screen's content lambdas. Kind 1 (composer, changed): the menu beside the panel of
 * the selected item (padding, focus action, items, index-to-focus-requester map, selected index,
 * view model). List contents (TvLazyColumn scope): kind 2 the menu items (items, map, selected
 * index); kind 3 the password rows (edited field, dialog text, password, new and confirm password,
 * dialog flag); kind 5 the video player settings rows (settings, adaptive video and audio flags,
 * save action). Kind 4 (the input dialog's value) stores a password by the edited field, then
 * closes the dialog (field, password, new and confirm password, dialog flag, dialog text).
 */
public final class SettingsContentLambda extends Lambda implements Function1, Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public SettingsContentLambda(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind == 1 ? 2 : 1);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        j0.b1_2 selectedIndex = (j0.b1_2) e;
        MenuPanels.open(composer, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), true);
        ya.x_2.z(androidx.compose.foundation.layout.c_2.f(v0.j_2.b, 0.3F), null, null, false, null, null, null, false, new SettingsContentLambda(c, d, selectedIndex, null, null, null, 2), composer, 6, 254);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(v0.j_2.b, j9.a_2.h0(R.dimen._8sdp, composer)), composer);
        MenuPanels.panel(selectedIndex.j(), (MViewModel) f, (Function0) b, composer, 0);
        MenuPanels.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 4) {
            String value = (String) obj;
            j9.a_2.P("value", value);
            int ordinal = ((PasswordField) ((j0.c1_2) a).getValue()).ordinal();
            ((j0.c1_2) (ordinal == 0 ? b : ordinal == 1 ? c : d)).setValue(value);
            ((j0.c1_2) e).setValue(Boolean.FALSE);
            ((j0.c1_2) f).setValue("");
            return kotlin.Unit.INSTANCE;
        }
        s6.p_2 listScope = (s6.p_2) obj;
        j9.a_2.P("$this$TvLazyColumn", listScope);
        switch (kind) {
            case 2:
                ((tvlist.ListScopeImpl) listScope).items(((List) a).size(), null, null, new r0.d_2(-1283164357, new NavMenuItemLambda(a, b, c, 1), true));
                break;
            case 3:
                l1.b0_2.d(listScope, new r0.d_2(1930342126, new SecureFieldsLambda((j0.c1_2) a, (j0.c1_2) b, (j0.c1_2) c, (j0.c1_2) f, 2), true));
                l1.b0_2.d(listScope, new r0.d_2(-1911337715, new SecureFieldsLambda((j0.c1_2) a, (j0.c1_2) b, (j0.c1_2) d, (j0.c1_2) f, 3), true));
                l1.b0_2.d(listScope, new r0.d_2(-1457050260, new SecureFieldsLambda((j0.c1_2) a, (j0.c1_2) b, (j0.c1_2) e, (j0.c1_2) f, 4), true));
                break;
            default:
                l1.b0_2.d(listScope, new r0.d_2(838345908, new SettingsStateItem((j0.c1_2) a, 0, 1), true));
                l1.b0_2.d(listScope, new r0.d_2(1321637291, new SettingsToggleItem((j0.c1_2) b, 0), true));
                l1.b0_2.d(listScope, new r0.d_2(-1501051412, new SettingsToggleItem((j0.c1_2) c, 1), true));
                l1.b0_2.d(listScope, new r0.d_2(-28772819, new SettingsActionItem((Function0) d, 0, 0), true));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
