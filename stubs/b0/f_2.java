package b0;

/** Stands in for androidx.compose.ui.graphics.Shape (rounded corners). Nothing is drawn. */
public final class f_2 {
}
