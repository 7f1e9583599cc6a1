package t6;

/** Stands in for the tv-material3 ButtonGlow (d: none). Nothing is drawn. */
public final class q_2 {
    public static final q_2 d = new q_2();
}
