package i2;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed; a = box); textstyle.TextAlignment extends it. */
public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    public static h_2 a(int value) {
        return new h_2(value);
    }
}
