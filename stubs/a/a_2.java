package a;

/** Stands in for the type of Composer.Empty, the marker a slot holds before anything is remembered. */
public final class a_2 implements base.SlotMarker, markers.Marker {
    a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
