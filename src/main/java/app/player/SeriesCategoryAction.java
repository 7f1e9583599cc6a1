/*
 * A no-argument action with two modes, fixed by which constructor is used, that shares a series
 * state, four flag states and a callback. Mode 0 checks the list state's items: if any exist it
 * hands the four flag states to c_2.G, otherwise it calls callback.a(). Mode 1 acts only when a
 * series is selected. It then sets the flags to TRUE, FALSE, TRUE, TRUE and calls callback.a();
 * with no series nothing happens.
 */
package app.player;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import j0.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeriesCategoryAction extends Lambda implements Function0 {
    // 0: move focus between lists, 1: open the selected series
    public final int mode;
    public final j3_2 seriesState;
    public final j0.c1_2 selectedState;
    public final j0.c1_2 loadingFlag;
    public final j0.c1_2 activeFlag;
    public final j0.c1_2 readyFlag;
    public final z0.j_2 callback;

    /**
     * Mode 0 constructor, with the callback first. The two constructors differ only in argument
     * order, so the position of the callback picks the mode.
     */
    public SeriesCategoryAction(
            z0.j_2 callback,
            j3_2 seriesState,
            j0.c1_2 selectedState,
            j0.c1_2 loadingFlag,
            j0.c1_2 activeFlag,
            j0.c1_2 readyFlag) {
        super(0);
        this.mode = 0;
        this.callback = callback;
        this.seriesState = seriesState;
        this.selectedState = selectedState;
        this.loadingFlag = loadingFlag;
        this.activeFlag = activeFlag;
        this.readyFlag = readyFlag;
    }

    /**
     * Mode 1 constructor, with the callback last.
     */
    public SeriesCategoryAction(
            j3_2 seriesState,
            j0.c1_2 selectedState,
            j0.c1_2 loadingFlag,
            j0.c1_2 activeFlag,
            j0.c1_2 readyFlag,
            z0.j_2 callback) {
        super(0);
        this.mode = 1;
        this.seriesState = seriesState;
        this.selectedState = selectedState;
        this.loadingFlag = loadingFlag;
        this.activeFlag = activeFlag;
        this.readyFlag = readyFlag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                j3_2 currentState = this.seriesState;
                // Mode 0 reads the state as a ListUiState and mode 1 reads it as a SeriesDto, so
                // the state passed in must hold the type its mode expects.
                ListUiState seriesInfo = com.bumptech.glide.c_2.I(currentState);
                if (!seriesInfo.items.isEmpty()) {
                    j0.c1_2 selectedState = this.selectedState;
                    j0.c1_2 loadingFlag = this.loadingFlag;
                    j0.c1_2 callback = this.activeFlag;
                    j0.c1_2 activeState = this.readyFlag;
                    // Passes selectedState, loadingFlag, activeFlag and readyFlag in that order,
                    // whatever the local names suggest.
                    com.bumptech.glide.c_2.G(selectedState, loadingFlag, callback, activeState);
                } else {
                    this.callback.a();
                }
                return unit;
            }
            default: {
                j3_2 currentState = this.seriesState;
                SeriesDto currentSeries = (SeriesDto) currentState.getValue();
                // The flags are all set before the callback runs, so it sees the new values.
                if (currentSeries != null) {
                    j0.c1_2 selectedState = this.selectedState;
                    Boolean TRUE = Boolean.TRUE;
                    selectedState.setValue(TRUE);
                    j0.c1_2 loadingFlag = this.loadingFlag;
                    loadingFlag.setValue(Boolean.FALSE);
                    j0.c1_2 activeState = this.activeFlag;
                    activeState.setValue(TRUE);
                    j0.c1_2 readyState = this.readyFlag;
                    readyState.setValue(TRUE);
                    this.callback.a();
                }
                return unit;
            }
        }
    }
}
