package base;

/** Stands in for kotlin.Unit under a readable name: the same object as ba.m_2.a. */
public final class Unit {
    public static final ba.m_2 INSTANCE = ba.m_2.a;

    private Unit() {
    }
}
