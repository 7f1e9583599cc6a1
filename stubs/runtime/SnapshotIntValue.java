package runtime;

/** Stands in for the int snapshot state under a readable name (see j0.t2_2). */
public class SnapshotIntValue extends SnapshotIntState {
    public SnapshotIntValue(int value) {
        super(value);
    }

    public final void setInt(int value) {
        setIntValue(value);
    }
}
