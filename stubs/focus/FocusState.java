package focus;

/** Stands in for androidx.compose.ui.focus.FocusState. */
public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
