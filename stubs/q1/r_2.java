package q1;

/** Stands in for a shrunk androidx.compose.ui.node name (e: hands on an id). */
public class r_2 extends n0_2 {
    public void e(long id) {
    }
}
