/*
 * Combines SeriesFlows content and TimeAndInfo into a SeriesScreenState, with loading and error
 * flags from a fixed AppOperationState. invoke receives the latest two values and a continuation,
 * sets them on a fresh instance and runs invokeSuspend on it at once. As a result, the shared
 * instance carries only the operation state. Every branch copies the series categories, the
 * series, the recently viewed and favourite lists, the expiry text and the current time. The
 * status alone decides the loading flag and the error message.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import series.SeriesScreenState;

public final class VodContentStateBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shared by every copy that invoke makes; its status is read again on each run.
     */
    public final AppOperationState operationState;
    public SeriesFlows content;
    /**
     * Set by invoke on the fresh copy and left null on the instance that only makes copies.
     */
    public TimeAndInfo subscription;

    public VodContentStateBuilder(AppOperationState appOperationState, Continuation continuation) {
        super(3, continuation);
        this.operationState = appOperationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SeriesFlows seriesFlows = (SeriesFlows) obj;
        TimeAndInfo timeAndInfo = (TimeAndInfo) obj2;
        VodContentStateBuilder vodContentStateBuilder = new VodContentStateBuilder(
                this.operationState, (Continuation) obj3);
        vodContentStateBuilder.content = seriesFlows;
        vodContentStateBuilder.subscription = timeAndInfo;
        // invokeSuspend returns the state without suspending, so this is the finished value.
        return vodContentStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h9.a1_2.W1(result);
        SeriesFlows seriesFlows = this.content;
        TimeAndInfo timeAndInfo = this.subscription;
        AppOperationState appOperationState = this.operationState;
        switch (appOperationState.getStatus()) {
            case LOADING: {
                // A missing expiry date gives "" in the state instead of null, and all three
                // branches use the same fallback.
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                // 2 is the default-argument mask: the error message keeps its default
                return new SeriesScreenState(
                        true,
                        seriesFlows.seriesCategories,
                        seriesFlows.series,
                        seriesFlows.tvRecentViewed,
                        seriesFlows.tvFavourite,
                        expireData != null ? expireData : "",
                        timeAndInfo.currentTime,
                        2);
            }
            // Reached for every status other than LOADING and ERROR.
            default: {
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                return new SeriesScreenState(
                        false,
                        seriesFlows.seriesCategories,
                        seriesFlows.series,
                        seriesFlows.tvRecentViewed,
                        seriesFlows.tvFavourite,
                        expireData != null ? expireData : "",
                        timeAndInfo.currentTime,
                        2);
            }
            case ERROR: {
                // The message is null when the ERROR state carries no error object, so the state
                // can report an error without text.
                UniversalError error = appOperationState.getError();
                String expireData = timeAndInfo.subscriptionInfo.getExpireData();
                return new SeriesScreenState(
                        false,
                        error != null ? error.getMessage() : null,
                        seriesFlows.seriesCategories,
                        seriesFlows.series,
                        seriesFlows.tvRecentViewed,
                        seriesFlows.tvFavourite,
                        expireData != null ? expireData : "",
                        timeAndInfo.currentTime);
            }
        }
    }
}
