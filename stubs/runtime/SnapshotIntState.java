package runtime;

/** Stands in for the int snapshot state under a readable name (see j0.t2_2). */
public class SnapshotIntState extends SnapshotMutableIntState {
    public SnapshotIntState(int value) {
        super(value);
    }
}
