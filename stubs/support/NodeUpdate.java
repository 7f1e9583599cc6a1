package support;

/** Stands in for a ComposeUiNode updater under a readable name (see s.l_2). */
public interface NodeUpdate extends na.e_2 {
}
