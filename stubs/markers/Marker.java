package markers;

/** Stands in for the type of Composer.Empty under a readable name (see a.a_2). */
public interface Marker {
}
