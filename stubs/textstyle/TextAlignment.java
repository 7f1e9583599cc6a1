package textstyle;

/** Stands in for TextAlign under a readable name (see i2.h_2). */
public final class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
