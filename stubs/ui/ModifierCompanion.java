package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion under a readable name (the same object as v0.j_2.b). */
public interface ModifierCompanion extends v0.m_2 {
    ModifierCompanion INSTANCE = v0.j_2.b;
}
