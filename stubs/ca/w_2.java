package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stands in for kotlin.collections.MapsKt.toList (p2): the entries as pairs (ba.f_2). */
public final class w_2 {
    public static List p2(Map map) {
        List out = new ArrayList();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            out.add(new ba.f_2(e.getKey(), e.getValue()));
        }
        return out;
    }
}
