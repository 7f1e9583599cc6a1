package runtime;

import java.util.Objects;

/**
 * Stands in for the snapshot MutableState that mutableStateOf returns, under every name the files
 * give a state. Plain: a write of a different value schedules one new pass (compose.ComposeRoot).
 */
public class SnapshotState implements MutableState, MutableValue, compose.WritableState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            compose.ComposeRoot.stateChanged();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
