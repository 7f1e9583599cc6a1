/*
 * Builds a SubscriptionScreenState from a title, an item list and the device's subscription info,
 * with loading and error flags from a fixed AppOperationState. invoke takes those three values and
 * a continuation, stores them on a fresh instance and runs invokeSuspend there directly. In every
 * branch the remaining days, expiry date and subscription status come straight from the
 * subscription info. Only the loading flag and the error message change with the status.
 */
package app.main;

import kotlin.jvm.functions.Function4;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import subscription.SubscriptionScreenState;

public final class SubscriptionStateBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public final AppOperationState operationState;
    /**
     * Passed to the screen state as given; nothing is copied or filtered here.
     */
    public List items;
    public String title;
    /**
     * Must be non-null, since every branch calls its getters.
     */
    public DeviceSubscriptionInfo subscriptionInfo;

    public SubscriptionStateBuilder(AppOperationState appOperationState, Continuation continuation) {
        super(4, continuation);
        this.operationState = appOperationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        List list = (List) obj2;
        DeviceSubscriptionInfo deviceSubscriptionInfo = (DeviceSubscriptionInfo) obj3;
        SubscriptionStateBuilder subscriptionStateBuilder = new SubscriptionStateBuilder(
                this.operationState, (Continuation) obj4);
        subscriptionStateBuilder.title = str;
        subscriptionStateBuilder.items = list;
        subscriptionStateBuilder.subscriptionInfo = deviceSubscriptionInfo;
        return subscriptionStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h9.a1_2.W1(result);
        String title = this.title;
        List items = this.items;
        DeviceSubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        AppOperationState appOperationState = this.operationState;
        switch (appOperationState.getStatus()) {
            // LOADING is the only branch with a true loading flag.
            case LOADING:
                // 2 is the default-argument mask: the error message keeps its default
                return new SubscriptionScreenState(
                        true,
                        title,
                        items,
                        subscriptionInfo.getRemainsDays(),
                        subscriptionInfo.getExpireData(),
                        subscriptionInfo.getSubscriptionStatus(),
                        2);
            default:
                // Reached for every status other than LOADING and ERROR.
                return new SubscriptionScreenState(
                        false,
                        title,
                        items,
                        subscriptionInfo.getRemainsDays(),
                        subscriptionInfo.getExpireData(),
                        subscriptionInfo.getSubscriptionStatus(),
                        2);
            case ERROR:
                // The message is null when the ERROR state carries no error object.
                UniversalError error = appOperationState.getError();
                return new SubscriptionScreenState(
                        false,
                        error != null ? error.getMessage() : null,
                        title,
                        items,
                        subscriptionInfo.getRemainsDays(),
                        subscriptionInfo.getExpireData(),
                        subscriptionInfo.getSubscriptionStatus());
        }
    }
}
