package c2;

/** Stands in for androidx.compose.ui.text.font.FontWeight (E, z constants; fonts.FontWeight extends it). */
public class m_2 {
    public static final m_2 E = new m_2(700);
    public static final m_2 z = new m_2(500);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
