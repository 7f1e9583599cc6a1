package actions;

/** Stands in for FocusRequester under the name the series details use (run = requestFocus). */
public class Action extends focus.FocusHandle {
    public final void run() {
        a();
    }
}
