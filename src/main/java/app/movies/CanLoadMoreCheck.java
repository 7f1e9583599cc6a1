/*
 * Zero-argument Boolean check of whether focus has reached the last row of a six-column list, with
 * the variant choosing which screen state is read. Variant 0 treats the state's value as
 * MoviesState and any other variant as SeriesScreenState. Both compute the last row the same way
 * from the item count and the shared focused index, and invoke only delegates to that check.
 */
package app.movies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableIntState;
import runtime.SnapshotIntState;
import runtime.State;

import series.SeriesScreenState;

public final class CanLoadMoreCheck extends Lambda implements Function0 {
    public final MutableIntState focusedIndex;
    public final State uiState;
    /**
     * 0 reads movie state and every other value reads series state, so the casts in each branch
     * must match the State the caller passes.
     */
    public final int variant;

    public CanLoadMoreCheck(MutableIntState focusedIndex, State uiState, int variant) {
        super(0);
        this.variant = variant;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
    }

    // True when the list has at most six items or the focused index lies in the last row of six
    public final Boolean isFocusInLastRow() {
        boolean result = false;
        switch (this.variant) {
            case 0:
                // Example: with 14 items, remainder is 2 and lastRowStart is 12, so a focused
                // index from 12 to 14 yields true; with 12 items the last row is a full six, 6 to 12.
                if (MovieComponents.unwrapState(this.uiState).items.size() > 6) {
                    int remainder = (((MoviesState) this.uiState.getValue()).items.size() - 1) % 6 + 1;
                    int lastRowStart = ((MoviesState) this.uiState.getValue()).items.size() - remainder;
                    int size = ((MoviesState) this.uiState.getValue()).items.size();
                    // The focused index must be backed by a SnapshotIntState, or this cast throws.
                    int index = ((SnapshotIntState) this.focusedIndex).getIntValue();
                    // The upper bound is the item count itself, so an index equal to size also
                    // counts as the last row.
                    if (lastRowStart <= index && index <= size) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            default:
                if (com.bumptech.glide.d_2.f0(this.uiState).items.size() > 6) {
                    // Example: with 7 series, remainder is 1 and lastRowStart is 6, so only
                    // indexes 6 and 7 yield true.
                    int remainder = (((SeriesScreenState) this.uiState.getValue()).items.size() - 1) % 6 + 1;
                    int lastRowStart = ((SeriesScreenState) this.uiState.getValue()).items.size() - remainder;
                    int size = ((SeriesScreenState) this.uiState.getValue()).items.size();
                    int index = ((SnapshotIntState) this.focusedIndex).getIntValue();
                    if (lastRowStart <= index && index <= size) {
                        result = true;
                    }
                } else {
                    // Six or fewer items fit in one row, so focus is always treated as being in
                    // the last row.
                    result = true;
                }
                return result;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return isFocusInLastRow();
            default:
                return isFocusInLastRow();
        }
    }

}
