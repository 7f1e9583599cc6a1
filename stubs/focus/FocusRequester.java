package focus;

/** Stands in for androidx.compose.ui.focus.FocusRequester under a readable name (see z0.j_2). */
public class FocusRequester extends z0.j_2 {
}
