package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under a readable name (see o1.a0_2). */
public interface MeasurePolicy {
}
