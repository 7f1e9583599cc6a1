package x1;

/** Stands in for AnnotatedString.Builder: a append, e/c push/pop a style, d/b push/pop an annotation, f build. */
public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public final void a(String s) {
        text.append(s);
    }

    public final int e(v_2 style) {
        return depth++;
    }

    public final void c(int index) {
        depth = index;
    }

    public final int d(String tag) {
        return depth++;
    }

    public final void b() {
        depth--;
    }

    public final e_2 f() {
        return new e_2(text.toString());
    }
}
