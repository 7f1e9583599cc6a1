package j0;

/** Stands in for androidx.compose.runtime.MutableIntState and extends the real interface and every readable name of it (j get, l set). */
public interface b1_2 extends c1_2<Integer>, runtime.IntState, runtime.MutableIntValue, compose.IntState {
    default int j() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
