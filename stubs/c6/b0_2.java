package c6;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.navigation.NavGraphBuilder: the routes of a NavHost, each with its arguments and content. */
public final class b0_2 {
    final List<Object[]> destinations = new ArrayList<>();

    /** composable(route, arguments, content). */
    public void composable(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        destinations.add(new Object[] {route, arguments, content});
    }

    /** The destination whose pattern matches route, with the arguments taken from it; null if none. */
    k_2 match(String route, int id) {
        String[] parts = route.split("/", -1);
        for (Object[] d : destinations) {
            String[] pattern = ((String) d[0]).split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            android.os.Bundle args = new android.os.Bundle();
            boolean ok = true;
            for (int i = 0; i < pattern.length && ok; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    i0_2 type = o0_2.j;
                    for (Object a : (List) d[1]) {
                        if (((NamedNavArgument) a).name.equals(name)) {
                            type = ((NamedNavArgument) a).type;
                        }
                    }
                    type.put(args, name, parts[i]);
                } else {
                    ok = pattern[i].equals(parts[i]);
                }
            }
            if (ok) {
                return new k_2(id, route, args, (kotlin.jvm.functions.Function4) d[2]);
            }
        }
        return null;
    }
}
