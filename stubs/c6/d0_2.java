package c6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.navigation.NavHostController: a back stack of routes. navigate pushes the
 * destination matching a route, popBackStack pops; either brings a new pass. While more than one
 * entry is on the stack, the activity's back button pops. navigation.NavigationController is the
 * one made (c6.NavHost.controller).
 */
public class d0_2 {
    public final List<k_2> backStack = new ArrayList<>();
    b0_2 graph;
    private int nextId = 1;
    private androidx.activity.OnBackPressedCallback back;

    public void navigate(String route) {
        k_2 entry = graph == null ? null : graph.match(route, nextId++);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        backStack.add(entry);
        changed();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public k_2 currentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        if (back != null) {
            back.setEnabled(backStack.size() > 1);
        }
        compose.ComposeRoot.stateChanged();
    }

    void attach(android.content.Context context) {
        if (back == null && context instanceof androidx.activity.ComponentActivity) {
            back = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
    }
}
