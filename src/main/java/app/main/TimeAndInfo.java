/*
 * Pairs a DeviceSubscriptionInfo with a current-time string so both travel as one combined value.
 * Only subscriptionInfo is passed to j9.a_2.P. equals compares both fields through j9.a_2.r, and
 * hashCode adds currentTime's hash to 31 times the info's hash.
 */
package app.main;

import com.example.ginoplayer.domain.DeviceSubscriptionInfo;

public final class TimeAndInfo {
    public final DeviceSubscriptionInfo subscriptionInfo;
    public final String currentTime;

    public TimeAndInfo(DeviceSubscriptionInfo subscriptionInfo, String currentTime) {
        j9.a_2.P("subscriptionInfo", subscriptionInfo);
        this.subscriptionInfo = subscriptionInfo;
        this.currentTime = currentTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeAndInfo)) {
            return false;
        }
        TimeAndInfo timeAndInfo = (TimeAndInfo) obj;
        return j9.a_2.r(this.subscriptionInfo, timeAndInfo.subscriptionInfo) && j9.a_2.r(this.currentTime, timeAndInfo.currentTime);
    }

    public int hashCode() {
        return this.currentTime.hashCode() + (this.subscriptionInfo.hashCode() * 31);
    }

    public String toString() {
        return "TimeAndInfo(subscriptionInfo=" + this.subscriptionInfo + ", currentTime=" + this.currentTime + ")";
    }
}
