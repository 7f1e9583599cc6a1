package t6;

/** Stands in for the tv-material3 button scale/glow values (d: none). Nothing is drawn. */
public final class c_2 {
    public static final c_2 d = new c_2();
}
