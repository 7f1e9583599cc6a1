package t6;

/** Stands in for the tv-material3 ButtonColors. Nothing is drawn. */
public final class m_2 {
}
