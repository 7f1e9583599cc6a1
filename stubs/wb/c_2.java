package wb;

/** Stands in for androidx.compose.runtime.Composer.Empty (J): what an empty slot holds. */
public final class c_2 {
    public static final a.a_2 J = a.Markers.EMPTY;
}
