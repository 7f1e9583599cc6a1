package tvgrid;

/** Stands in for the lazy item scope under a readable name (see s6.n_2). */
public interface GridItemScope {
}
