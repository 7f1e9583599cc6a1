package layout;

/** Stands in for PaddingValues under a readable name (see x.e0_2). */
public class PaddingValues extends x.e0_2 {
    public PaddingValues(float top, float bottom) {
        super(top, bottom);
    }
}
