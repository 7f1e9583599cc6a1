/*
 * Immutable holder for five lists: categories, channels, shortEgpList, recently viewed and
 * favourites. Each list is passed with its name to j9.a_2.P before being stored. Equality, hashing
 * and toString cover all five in declaration order.
 */
package app.main;

import java.util.List;

public final class TvFlows {
    public final List categories;
    public final List channels;
    public final List shortEgpList;
    public final List tvRecentViewed;
    public final List tvFavourite;

    public TvFlows(List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite) {
        j9.a_2.P("categories", categories);
        j9.a_2.P("channels", channels);
        j9.a_2.P("shortEgpList", shortEgpList);
        j9.a_2.P("tvRecentViewed", tvRecentViewed);
        j9.a_2.P("tvFavourite", tvFavourite);
        this.categories = categories;
        this.channels = channels;
        this.shortEgpList = shortEgpList;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvFlows)) {
            return false;
        }
        TvFlows tvFlows = (TvFlows) obj;
        // Equal only to another TvFlows whose five lists each match through j9.a_2.r, checked in
        // field order and stopping at the first mismatch.
        return j9.a_2.r(this.categories, tvFlows.categories) && j9.a_2.r(this.channels, tvFlows.channels) && j9.a_2.r(this.shortEgpList, tvFlows.shortEgpList) && j9.a_2.r(this.tvRecentViewed, tvFlows.tvRecentViewed) && j9.a_2.r(this.tvFavourite, tvFlows.tvFavourite);
    }

    public int hashCode() {
        // Begins with categories.hashCode() times 31 and passes it through
        // androidx.lifecycle.g_2.u three times, with channels, shortEgpList and tvRecentViewed in
        // that order, then adds tvFavourite.hashCode().
        return this.tvFavourite.hashCode() + androidx.lifecycle.g_2.u(this.tvRecentViewed, androidx.lifecycle.g_2.u(this.shortEgpList, androidx.lifecycle.g_2.u(this.channels, this.categories.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        return "TvFlows(categories=" + this.categories + ", channels=" + this.channels + ", shortEgpList=" + this.shortEgpList + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ")";
    }
}
