package wb;

/**
 * Stands in for two shrunk names: androidx.compose.runtime.Composer.Empty (J: what an empty slot
 * holds), and the image-loading library's (Coil 2) EmptyNetworkObserver (an instance: always
 * online, nothing to shut down).
 */
public final class c_2 implements g7.f_2 {
    public static final a.a_2 J = a.Markers.EMPTY;

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
