/*
 * Coroutine body that starts a series details load for the series held in the captured state. It
 * reads the series through SeriesHelpers.getSeries, and when one is present it builds a
 * SeriesDetailsLoad from the view model and that series id. It then hands the load, together with
 * the view model's scope and dispatcher, to d_2.f2. With no series it does nothing. invokeSuspend
 * itself never suspends and returns Unit right after the hand-off.
 */
package series;

import kotlin.jvm.functions.Function2;
import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import common.CoroutinesKt;
import coroutines.Continuation;
import app.main.SeriesDetailsLoad;
import runtime.State;
import scope.CoroutineScope;
import scope.SeriesHelpers;
import suspending.SuspendLambda;

public final class LoadSeriesDetailsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $state;
    public final MViewModel $viewModel;

    public LoadSeriesDetailsEffect(State state, MViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSeriesDetailsEffect(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSeriesDetailsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown before any state is read.
        CoroutinesKt.throwOnFailure(obj);
        SeriesDto series = SeriesHelpers.getSeries(this.$state);
        if (series != null) {
            String seriesId = series.getSeries_id();
            MViewModel viewModel = this.$viewModel;
            CoroutineScope scope = CoroutinesKt.getViewModelScope(viewModel);
            // The load gets a null continuation; the scope and dispatcher passed with it come from
            // the same view model the load was built with.
            SeriesDetailsLoad load = new SeriesDetailsLoad(viewModel, seriesId, null);
            d_2.f2(scope, viewModel.dispatcher, load);
        }
        return Unit.INSTANCE;
    }
}
