package x1;

/** Stands in for androidx.compose.ui.text.AnnotatedString: its text (styles are not drawn). */
public final class e_2 {
    public final String a;

    public e_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
