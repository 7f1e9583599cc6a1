package units;

/** Stands in for kotlin.Unit under a readable name: INSTANCE is the same object as ba.m_2.a. */
public interface Unit {
    Unit INSTANCE = (Unit) ba.m_2.a;
}
