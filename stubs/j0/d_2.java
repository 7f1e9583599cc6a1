package j0;

/** Stands in for androidx.compose.runtime.Applier; the applier of every composition is its compose.ComposeRoot. */
public interface d_2 {
}
