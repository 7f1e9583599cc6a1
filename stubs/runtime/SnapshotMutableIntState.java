package runtime;

/** Stands in for the int snapshot state under a readable name (see j0.t2_2). */
public class SnapshotMutableIntState extends j0.t2_2 {
    public SnapshotMutableIntState(int value) {
        super(value);
    }
}
