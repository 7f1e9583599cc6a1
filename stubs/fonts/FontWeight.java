package fonts;

/** Stands in for FontWeight under a readable name (see c2.m_2). */
public final class FontWeight extends c2.m_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
