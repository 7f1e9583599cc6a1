package focus;

/** Stands in for androidx.compose.ui.focus.FocusStateImpl: what onFocusChanged handlers receive. */
public final class FocusStateImpl implements FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public FocusStateImpl(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public String toString() {
        // Unlike Compose's enum, there is no Captured state: any focused state prints Active.
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
