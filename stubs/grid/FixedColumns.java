package grid;

/** Stands in for TvGridCells.Fixed: nothing is laid out, so the count is only kept. */
public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
