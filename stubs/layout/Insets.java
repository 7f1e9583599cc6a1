package layout;

/** Stands in for PaddingValues under a readable name; the one Scaffold hands out. */
public class Insets extends PaddingValues {
    public Insets(float top, float bottom) {
        super(top, bottom);
    }
}
