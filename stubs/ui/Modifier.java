package ui;

/** Stands in for androidx.compose.ui.Modifier under a readable name (see v0.m_2). */
public interface Modifier extends v0.m_2 {
}
