/*
 * Immutable state holder with a loading flag, a message, four lists (categories, series, recently
 * viewed, favourites) and two strings. The main constructor also passes the categories, series,
 * both strings and the message to the ListUiState superclass. equals, hashCode and toString each
 * cover the same eight fields. The masked constructor lets callers leave lists and strings unset;
 * unset lists become EmptyList and unset strings become empty strings.
 */
package series;

import collections.EmptyList;

import checks.Checks;

import java.util.List;

public final class SeriesScreenState extends app.player.ListUiState {
    public final boolean isLoading;
    public final String msg;
    public final List seriesCategories;
    public final List series;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    /**
     * Mask 254 sets every bit from 2 to 128, so all four lists become EmptyList, expireDate and
     * currentTime become empty strings, isLoading stays false and msg is null.
     */
    public SeriesScreenState() {
        this(false, null, null, null, null, null, null, 254);
    }

    public SeriesScreenState(boolean isLoading, String msg, List seriesCategories, List series, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        // The superclass receives categories, series, expireDate, currentTime and msg, but not the
        // loading flag or the recent and favourite lists.
        super(seriesCategories, series, expireDate, currentTime, msg);
        this.isLoading = isLoading;
        this.msg = msg;
        this.seriesCategories = seriesCategories;
        this.series = series;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other type.
        if (!(other instanceof SeriesScreenState)) {
            return false;
        }
        SeriesScreenState seriesScreenState = (SeriesScreenState) other;
        // A difference in any single field makes the two states unequal.
        if (this.isLoading != seriesScreenState.isLoading || !Checks.areEqual(this.msg, seriesScreenState.msg) || !Checks.areEqual(this.seriesCategories, seriesScreenState.seriesCategories) || !Checks.areEqual(this.series, seriesScreenState.series) || !Checks.areEqual(this.tvRecentViewed, seriesScreenState.tvRecentViewed) || !Checks.areEqual(this.tvFavourite, seriesScreenState.tvFavourite) || !Checks.areEqual(this.expireDate, seriesScreenState.expireDate) || !Checks.areEqual(this.currentTime, seriesScreenState.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 1 or 0 for isLoading, is multiplied by 31 and gets 0 added for a null
        // msg, then is multiplied by 31 again. Each list and expireDate then go through g_2.u or
        // g_2.t with 31. currentTime is hashed directly, so hashCode needs a non-null currentTime.
        int i = this.isLoading ? 1 : 0;
        int result = i * 31;
        String str = this.msg;
        int hash = (result + (str == null ? 0 : str.hashCode())) * 31;
        hash = androidx.lifecycle.g_2.u(this.seriesCategories, hash, 31);
        hash = androidx.lifecycle.g_2.u(this.series, hash, 31);
        hash = androidx.lifecycle.g_2.u(this.tvRecentViewed, hash, 31);
        hash = androidx.lifecycle.g_2.u(this.tvFavourite, hash, 31);
        hash = androidx.lifecycle.g_2.t(this.expireDate, hash, 31);
        return this.currentTime.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SeriesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", seriesCategories=" + this.seriesCategories + ", series=" + this.series + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ')';
    }

    // Bits of mask select which arguments fall back to their defaults
    public SeriesScreenState(boolean isLoading, List seriesCategories, List series, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime, int mask) {
        // Example: mask 12 replaces seriesCategories and series with EmptyList and keeps every
        // other argument; msg is null whatever the mask.
        this((mask & 1) != 0 ? false : isLoading, null, (mask & 4) != 0 ? EmptyList.INSTANCE : seriesCategories, (mask & 8) != 0 ? EmptyList.INSTANCE : series, (mask & 16) != 0 ? EmptyList.INSTANCE : tvRecentViewed, (mask & 32) != 0 ? EmptyList.INSTANCE : tvFavourite, (mask & 64) != 0 ? "" : expireDate, (mask & 128) != 0 ? "" : currentTime);
    }
}
