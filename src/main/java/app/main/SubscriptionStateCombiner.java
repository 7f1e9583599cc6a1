/*
 * Builds a SubscriptionInfoState from a key string, a DeviceSubscriptionInfo, an active flag and a
 * shared AppOperationState. invoke copies the three values into a new combiner bound to the same
 * state and runs invokeSuspend at once. Each branch passes the key, the device ID read from the
 * subscription info, and the flag. The status only adds a loading flag or an error message.
 */
package app.main;

import kotlin.jvm.functions.Function4;
import app.activation.SubscriptionInfoState;

import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

public final class SubscriptionStateCombiner extends ha.h_2 implements Function4<Object, Object, Object, Object, Object> {
    public boolean isActive;
    public String key;
    public DeviceSubscriptionInfo subscriptionInfo;
    public final AppOperationState state;

    public SubscriptionStateCombiner(AppOperationState state, fa.d_2 completion) {
        super(4, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        SubscriptionStateCombiner subscriptionStateCombiner = new SubscriptionStateCombiner(this.state, (fa.d_2) obj3);
        subscriptionStateCombiner.key = (String) obj;
        subscriptionStateCombiner.subscriptionInfo = (DeviceSubscriptionInfo) obj1;
        // The third value is unboxed, so a null Boolean throws NullPointerException here.
        subscriptionStateCombiner.isActive = ((Boolean) obj2).booleanValue();
        return subscriptionStateCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SubscriptionInfoState subscriptionInfoState;
        h9.a1_2.W1(obj);
        String key = this.key;
        DeviceSubscriptionInfo subscriptionInfo = this.subscriptionInfo;
        boolean isActive = this.isActive;
        switch (this.state.getStatus()) {
            case LOADING:
                // LOADING sets the loading flag and passes no message.
                subscriptionInfoState = new SubscriptionInfoState(true, null, key, subscriptionInfo.getDeviceID(), isActive);
                break;
            case ERROR: {
                UniversalError error = this.state.getError();
                // A null error gives a null message rather than a failure.
                String message = error != null ? error.getMessage() : null;
                subscriptionInfoState = new SubscriptionInfoState(false, message, key, subscriptionInfo.getDeviceID(), isActive);
                break;
            }
            default:
                // The default branch uses a shorter constructor that takes no loading flag and no
                // message.
                subscriptionInfoState = new SubscriptionInfoState(key, subscriptionInfo.getDeviceID(), isActive, 2);
                break;
        }
        return subscriptionInfoState;
    }
}
