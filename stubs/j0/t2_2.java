package j0;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (j get, l set); the readable
 * names are subclasses and mutableIntStateOf hands out a compose.IntStateImpl. A write of a
 * different value schedules one new pass.
 */
public class t2_2 implements b1_2, runtime.IntState, runtime.MutableIntState, runtime.MutableIntValue, compose.IntState {
    private volatile int value;

    public t2_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            compose.ComposeRoot.stateChanged();
        }
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
