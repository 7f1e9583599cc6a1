package q1;

/** Stands in for a shrunk androidx.compose.ui.node name a player host is cast to (a: its owner, p0: its node). */
public class j0_2 {
    public j0_2 a() {
        return this;
    }

    public n0_2 p0() {
        return null;
    }
}
