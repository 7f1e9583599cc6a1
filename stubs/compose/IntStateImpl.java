package compose;

/** Stands in for the int snapshot state under a readable name; the one mutableIntStateOf hands out. */
public class IntStateImpl extends runtime.SnapshotIntValue {
    public IntStateImpl(int value) {
        super(value);
    }
}
