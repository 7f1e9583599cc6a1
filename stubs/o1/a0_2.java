package o1;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so a policy is a plain token. */
public final class a0_2 implements measure.MeasurePolicy, measure.LayoutPolicy {
    public static final a0_2 POLICY = new a0_2();
}
