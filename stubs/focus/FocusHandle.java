package focus;

/** Stands in for androidx.compose.ui.focus.FocusRequester under a readable name; the one handed out. */
public class FocusHandle extends FocusRequester {
}
