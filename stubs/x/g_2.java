/*
 * Seven tokens that, unlike Compose's, arrange nothing.
 */
package x;

/** Stands in for androidx.compose.foundation.layout.Arrangement (Start, Top, SpaceBetween...): tokens. */
public final class g_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();
    public static final c_2 c = new c_2();
    public static final c_2 d = new c_2();
    public static final c_2 e = new c_2();
    public static final c_2 f = new c_2();
    public static final c_2 g = new c_2();
}
