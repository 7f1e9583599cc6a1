/*
 * Drives small Compose contents in a Robolectric activity through ComposeRoot. Each test sets
 * content, clicks a text or sends a key, runs idle() so recomposition and effects catch up, and
 * then compares root.print(), the printed tree of texts with markers such as [clickable] and
 * [focused], or the toasts shown. The helpers text and onClick build a text node and a clickable
 * modifier. The cases cover a saved value changed by its own click, an effect re-keyed on each
 * state value, navigation with a long argument and back, and focus moved by a callback.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import compose.ComposeRoot;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Screen behaviour the first commit's screen parts rely on, tried the way a person uses a screen:
 * through setContent, the printed tree, clicks and keys. Each content below calls the first
 * commit's pieces the way its screens do (MainMenuScreen, AppNavGraphBuilder, the channel list).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBehaviourTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already run
     * through setup().
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    /**
     * Without this, state writes and launched effects would not yet show in print() or the toast
     * counts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void text(j0.k_2 composer, String text, v0.m_2 modifier) {
        // Every other text parameter is zero or null; with a null modifier the text prints without
        // [clickable], as the player route's text shows.
        t6.x0_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0);
    }

    private static v0.j_2 onClick(kotlin.jvm.functions.Function0 handler) {
        // Wraps the empty modifier with the handler; nodes built this way print as [clickable] and
        // react to root.click and the DPAD centre key.
        return androidx.compose.foundation.a_2.h(v0.j_2.b, null, null, true, null, handler, 0);
    }

    @Test
    public void selectedIndexSurvivesThePassItsOwnWriteBrings() {
        // MainMenuScreen keeps its selected index in rememberSaveable(ZeroIntSupplier).
        ComposeRoot root = ComposeRoot.setContent(activity, (Function2) (composer, changed) -> {
            // The int state starts at 0 through ZeroIntSupplier; the final assertion needs the
            // value to survive the recomposition that its own write schedules.
            j0.b1_2 selected = (j0.b1_2) j9.a_2.o1(new Object[0], null, app.menu.ZeroIntSupplier.INSTANCE, (j0.o_2) composer, 6);
            // The label is read during composition, so each write changes the text that the next
            // click has to find.
            text((j0.k_2) composer, "selected " + selected.j(), onClick(() -> {
                selected.l(selected.j() + 1);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        });
        root.click("selected 0");
        idle();
        // Needs the idle() before it: "selected 1" exists only once the first write has
        // recomposed.
        root.click("selected 1");
        idle();
        // Two clicks from 0 must leave 2, printed as the only, clickable, line.
        assertEquals("\"selected 2\" [clickable]\n", root.print());
    }

    @Test
    public void errorToastEffectRunsAgainForEachNewOperationState() {
        // MainMenuScreen keys ErrorToastEffect on the operation state's current value.
        runtime.SnapshotState operation = new runtime.SnapshotState(new AppOperationState(null, AppOperationState.DataStatus.CREATED));
        ComposeRoot.setContent(activity, (Function2) (composer, changed) -> {
            // The effect is keyed on the operation's current value, so each new AppOperationState
            // restarts it with the same ErrorToastEffect.
            com.bumptech.glide.d_2.w(operation.getValue(), new app.menu.ErrorToastEffect(operation, activity, null), (j0.k_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        // The starting CREATED state carries no error, so no toast appears.
        assertEquals(0, ShadowToast.shownToastCount());
        // A new ERROR value changes the key, so the effect runs again and toasts this error's
        // message.
        operation.setValue(new AppOperationState(new UniversalError("Playlist expired", null, null), AppOperationState.DataStatus.ERROR));
        idle();
        assertEquals("Playlist expired", ShadowToast.getTextOfLatestToast());
        operation.setValue(new AppOperationState(new UniversalError("No connection", null, null), AppOperationState.DataStatus.ERROR));
        idle();
        assertEquals("No connection", ShadowToast.getTextOfLatestToast());
        // One toast per ERROR value and none for the starting state, so exactly 2.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void clickingAChannelOpensThePlayerRouteWithItsLongIdAndBackReturns() {
        // AppNavGraphBuilder declares "player/{cp}" with LongArgConfigurator; PlayerNavigation opens it.
        ComposeRoot root = ComposeRoot.setContent(activity, (Function2) (composer, changed) -> {
            navigation.NavigationController nav = c6.NavHost.controller((j0.k_2) composer);
            c6.NavHost.host(nav, "main", (Function1) graph -> {
                oa.i_2.r((c6.b0_2) graph, "main", null, new r0.d_2(1, (Function4) (scope, entry, c, ch) -> {
                    // PlayerNavigation gets 0, the id 42L and the controller; clicking this text
                    // is expected to open player/42.
                    text((j0.k_2) c, "Channel 42", onClick(new app.navigation.PlayerNavigation(0, 42L, nav)));
                    return kotlin.Unit.INSTANCE;
                }, true), 126);
                // cp is declared with LongArgConfigurator, so the entry's arguments hold it as a
                // long.
                oa.i_2.r((c6.b0_2) graph, "player/{cp}", j9.a_2.R0(h9.a1_2.f1("cp", app.navigation.LongArgConfigurator.INSTANCE)),
                        new r0.d_2(2, (Function4) (scope, entry, c, ch) -> {
                            // Bundle.getLong returns 0 when cp is missing or not stored as a long,
                            // which would print "playing 0" and fail the assertion.
                            text((j0.k_2) c, "playing " + ((c6.k_2) entry).c().getLong("cp"), null);
                            return kotlin.Unit.INSTANCE;
                        }, true), 124);
                return kotlin.Unit.INSTANCE;
            }, (j0.k_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // The DPAD centre key on the clickable text acts as the click that opens the player route.
        root.key("Channel 42", KeyEvent.KEYCODE_DPAD_CENTER);
        idle();
        assertEquals("\"playing 42\"\n", root.print());
        // Back pops the player entry, so main's text returns with its click handler.
        root.key(KeyEvent.KEYCODE_BACK);
        idle();
        assertEquals("\"Channel 42\" [clickable]\n", root.print());
    }

    @Test
    public void focusCallbackFocusesTheRowOfTheCurrentIndexAndItsHandlerSeesIt() {
        // The channel list keeps one FocusRequester per row index; LaunchCallbackTask focuses the
        // current one, and each row keeps isFocused in a state through its onFocusChanged handler.
        Map<Integer, Object> requesters = new HashMap<>();
        // Index 1, so the callback must focus the second row.
        j0.b1_2 index = com.bumptech.glide.c_2.m1(1);
        ComposeRoot root = ComposeRoot.setContent(activity, (Function2) (composer, changed) -> {
            j0.o_2 c = (j0.o_2) composer;
            // Each row remembers its own requester and focused flag inside its own group, so the
            // two rows' values stay apart.
            for (int row = 0; row < 2; row++) {
                c.Y(-492369756);
                z0.j_2 requester = (z0.j_2) c.remember(focus.FocusHandle::new);
                j0.c1_2 focused = (j0.c1_2) c.remember(() -> com.bumptech.glide.c_2.o1(false));
                c.s(false);
                // LaunchCallbackTask reads the requester for the current index from this map.
                requesters.put(row, requester);
                // As MainMenu's TextButton remembers its focus handler.
                c.Y(1157296644);
                boolean focusedChanged = c.g(focused);
                Object onFocusChanged = c.O();
                // The handler is rebuilt only when this condition holds; otherwise the remembered
                // one is reused across recompositions.
                if (focusedChanged || onFocusChanged == wb.c_2.J) {
                    onFocusChanged = l1.b0_2.f(focused, 19, c);
                }
                c.s(false);
                v0.j_2 modifier = androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(onClick(() -> kotlin.Unit.INSTANCE), requester),
                        (Function1) onFocusChanged);
                // The " focused" suffix appears only while the handler has set this row's flag.
                text(c, "row " + row + (Boolean.TRUE.equals(focused.getValue()) ? " focused" : ""), modifier);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Runs the callback directly, with root.scope, the requester map and the index state
        // holding 1.
        new app.player.LaunchCallbackTask(root.scope, requesters, index, 0).invoke();
        idle();
        // root.print() as the message shows the whole tree when focus did not land on row 1.
        assertTrue(root.print(), root.print().contains("\"row 1 focused\" [clickable] [focused]"));
        // Moving up from row 1 must clear row 1's flag and set row 0's, leaving exactly one
        // focused line.
        root.key(KeyEvent.KEYCODE_DPAD_UP);
        idle();
        assertEquals("\"row 0 focused\" [clickable] [focused]\n\"row 1\" [clickable]\n", root.print());
    }
}
