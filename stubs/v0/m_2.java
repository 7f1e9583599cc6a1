package v0;

/** Stands in for androidx.compose.ui.Modifier; b is then(). Every modifier handed out is a v0.j_2. */
public interface m_2 {
    j_2 b(m_2 other);

    /** then() with a real androidx element (a weight or border element): kept, never measured or drawn. */
    j_2 b(androidx.compose.ui.Modifier other);
}
