package modifier;

/** Stands in for androidx.compose.ui.Modifier under a readable name (see v0.m_2). */
public interface UiModifier extends v0.m_2 {
}
