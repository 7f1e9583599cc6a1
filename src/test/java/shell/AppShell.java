package shell;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.example.ginoplayer.ui.MainActivity;
import com.sun.net.httpserver.HttpServer;

import compose.ComposeRoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does (Application, then MainActivity) under Robolectric, against the
 * server stand-in on a free port, prints the screen, then reads commands from stdin:
 * {@code click <text>} ({@code <text>#<n>}: the n-th showing it), {@code hold <text>} (OK held on it), {@code key left|right|up|down|enter|back}, {@code quit}. Run it with the
 * README's command (its main runs this class through JUnitCore).
 */
@RunWith(RobolectricTestRunner.class)
public class AppShell {
    private static final Map<String, Integer> KEYS = Map.of("left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT,
            "up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN, "enter", KeyEvent.KEYCODE_DPAD_CENTER, "back", KeyEvent.KEYCODE_BACK);

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(AppShell.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MainActivity activity;
    private int toasts;
    private long clock = System.nanoTime();

    @Test
    public void run() throws Exception {
        HttpServer stand = server.StandInServer.start(0, Paths.get("stubs/server/catalogue.json"));
        System.setProperty("ginoplayer.base_url", "http://127.0.0.1:" + stand.getAddress().getPort() + "/api/");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit") && activity != null; ) {
            String[] command = line.trim().split(" ", 2);
            try {
                if (command[0].equals("click") && command.length == 2) {
                    ComposeRoot.of(activity).click(command[1]);
                } else if (command[0].equals("hold") && command.length == 2) {
                    ComposeRoot.of(activity).hold(command[1], () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 1)));
                } else if (command[0].equals("key") && command.length == 2 && KEYS.containsKey(command[1])) {
                    ComposeRoot.of(activity).key(KEYS.get(command[1]));
                } else {
                    System.out.println("commands: click <text>[#<n>] | hold <text>[#<n>] | key left|right|up|down|enter|back | quit");
                    continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage().split("\n")[0]);
                continue;
            }
            show();
        }
        stand.stop(0);
    }

    /**
     * Lets the app settle (its background work included), the main looper's clock moving on by the
     * time that passes, follows a restart of the activity, and prints the screen and any new toast.
     */
    private void show() throws InterruptedException {
        String last = null;
        for (int quiet = 0, round = 0; quiet < 40 && round < 400; round++) {
            long elapsed = System.nanoTime() - clock;
            clock += elapsed;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(elapsed));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && activity.isFinishing()) {
                activity = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            }
            ComposeRoot root = ComposeRoot.of(activity);
            String now = root == null ? null : root.print() + ShadowToast.shownToastCount();
            quiet = now != null && now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(25);
        }
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (activity.isFinishing()) {
            System.out.println("(the app has closed)");
            activity = null;
            return;
        }
        System.out.println("---");
        System.out.print(ComposeRoot.of(activity).print());
    }
}
