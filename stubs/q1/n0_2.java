package q1;

/** Stands in for a shrunk androidx.compose.ui.node name (see q1.j0_2). */
public class n0_2 {
}
