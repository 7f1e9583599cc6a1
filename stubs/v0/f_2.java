package v0;

/** Stands in for androidx.compose.ui.Alignment: a token, since nothing is laid out. */
public final class f_2 {
}
