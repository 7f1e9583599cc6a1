package modifier;

/** Stands in for androidx.compose.ui.Modifier.Companion under a readable name (the same object as v0.j_2.b). */
public interface EmptyModifier extends v0.m_2 {
    EmptyModifier INSTANCE = v0.j_2.b;
}
