package f7;

import java.util.LinkedHashMap;

/** Stands in for a name of the image-loading library (Coil 2) that the image loader fragment (app/image) calls: one memory cache; c trims it (a level of 40 or more, background or worse, empties it). */
public class d_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public void c(int level) {
        if (level >= 40) {
            entries.clear();
        }
    }
}
