package x;

/** Stands in for Arrangement.Horizontal: a token. */
public interface d_2 {
}
