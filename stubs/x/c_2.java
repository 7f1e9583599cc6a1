package x;

/** Stands in for Arrangement.HorizontalOrVertical: every arrangement handed out is one. */
public final class c_2 implements b_2, d_2, arrangement.HorizontalArrangement {
}
