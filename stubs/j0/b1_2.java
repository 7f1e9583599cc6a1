package j0;

/** Stands in for androidx.compose.runtime.MutableIntState and extends the real interface. */
public interface b1_2 extends c1_2<Integer>, androidx.compose.runtime.MutableIntState {
    default int j() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
