package x;

/** Stands in for Arrangement.Vertical: a token. */
public interface b_2 {
}
