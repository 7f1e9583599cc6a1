package arrangement;

/** Stands in for Arrangement.Horizontal under a readable name (see x.d_2). */
public interface HorizontalArrangement extends x.d_2 {
}
