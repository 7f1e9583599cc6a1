package ba;

/** Stands in for kotlin.Unit: the one value every lambda of the files returns (m_2.a). */
public class m_2 {
    public static final m_2 a = new m_2();

    m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
