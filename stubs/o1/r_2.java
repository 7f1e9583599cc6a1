package o1;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (a: size, a packed IntSize). Nothing is laid out here, so no instance is made. */
public interface r_2 {
    long a();
}
