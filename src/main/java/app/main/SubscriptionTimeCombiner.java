/*
 * Combines the subscription info, a device ID, an active flag and the current time into a
 * SubscriptionState, with no operation state involved. invoke copies them into a new combiner and
 * runs invokeSuspend at once.
 */
package app.main;

import kotlin.jvm.functions.Function5;
import app.subscription.SubscriptionState;

import com.example.ginoplayer.domain.DeviceSubscriptionInfo;

public final class SubscriptionTimeCombiner extends ha.h_2 implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean isActive;
    public String currentTime;
    public DeviceSubscriptionInfo subscriptionInfo;
    public String deviceId;

    public SubscriptionTimeCombiner(fa.d_2 completion) {
        super(5, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) {
        SubscriptionTimeCombiner subscriptionTimeCombiner = new SubscriptionTimeCombiner((fa.d_2) obj4);
        subscriptionTimeCombiner.subscriptionInfo = (DeviceSubscriptionInfo) obj;
        subscriptionTimeCombiner.deviceId = (String) obj1;
        // A null Boolean would throw NullPointerException when unboxed.
        subscriptionTimeCombiner.isActive = ((Boolean) obj2).booleanValue();
        subscriptionTimeCombiner.currentTime = (String) obj3;
        return subscriptionTimeCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        // Arguments are reordered here: deviceId first, then the subscription info's expiry passed
        // unchanged, null included, then the time and the flag.
        return new SubscriptionState(this.deviceId, this.subscriptionInfo.getExpireData(), this.currentTime, this.isActive);
    }
}
