/*
 * Combines TvFlows content and TimeAndInfo into one VodScreenState, taking the loading and error
 * flags from a fixed AppOperationState. invoke gets the two latest values and a continuation,
 * copies them onto a fresh instance and runs invokeSuspend there at once. Each call therefore
 * yields a new state, and no content fields are shared between calls. The status decides only the
 * loading flag and the error message. The channel lists, expiry text and current time are copied
 * the same way in every branch.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import vod.VodScreenState;

public final class HomeContentStateBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The same operation state object goes to every copy that invoke makes, and its status is read
     * again each time invokeSuspend runs.
     */
    public final AppOperationState operationState;
    /**
     * Set by invoke on the fresh copy just before invokeSuspend runs; it stays null on the
     * instance that only makes copies.
     */
    public TvFlows content;
    public TimeAndInfo subscription;

    public HomeContentStateBuilder(AppOperationState operationState, Continuation continuation) {
        super(3, continuation);
        this.operationState = operationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TvFlows tvFlows = (TvFlows) obj;
        TimeAndInfo timeAndInfo = (TimeAndInfo) obj2;
        HomeContentStateBuilder homeContentStateBuilder = new HomeContentStateBuilder(
                this.operationState, (Continuation) obj3);
        homeContentStateBuilder.content = tvFlows;
        homeContentStateBuilder.subscription = timeAndInfo;
        // invokeSuspend returns the state directly, so this call completes with the finished
        // value.
        return homeContentStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h9.a1_2.W1(result);
        TvFlows content = this.content;
        TimeAndInfo subscription = this.subscription;
        AppOperationState appOperationState = this.operationState;
        switch (appOperationState.getStatus()) {
            default: {
                // A null expiry date becomes an empty string, so the state never holds null there;
                // all three branches apply the same rule.
                String expireData = subscription.subscriptionInfo.getExpireData();
                // 2 is the default-argument mask: the error message keeps its default
                return new VodScreenState(
                        false,
                        content.categories,
                        content.channels,
                        content.shortEgpList,
                        content.tvRecentViewed,
                        content.tvFavourite,
                        expireData != null ? expireData : "",
                        subscription.currentTime,
                        2);
            }
            // Only ERROR passes a message: the error's message, or null when the state has no
            // error object.
            case ERROR: {
                UniversalError error = appOperationState.getError();
                String expireData = subscription.subscriptionInfo.getExpireData();
                return new VodScreenState(
                        false,
                        error != null ? error.getMessage() : null,
                        content.categories,
                        content.channels,
                        content.shortEgpList,
                        content.tvRecentViewed,
                        content.tvFavourite,
                        expireData != null ? expireData : "",
                        subscription.currentTime);
            }
            // LOADING differs from the default branch only by its true loading flag.
            case LOADING: {
                String expireData = subscription.subscriptionInfo.getExpireData();
                return new VodScreenState(
                        true,
                        content.categories,
                        content.channels,
                        content.shortEgpList,
                        content.tvRecentViewed,
                        content.tvFavourite,
                        expireData != null ? expireData : "",
                        subscription.currentTime,
                        2);
            }
        }
    }
}
