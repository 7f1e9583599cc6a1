package q8;

/** Stands in for the no-indication value clickable is given (a). Nothing is drawn. */
public final class i_2 {
    public static final i_2 a = new i_2();
}
