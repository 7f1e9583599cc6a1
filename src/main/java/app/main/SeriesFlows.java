/*
 * Immutable holder for four lists: series categories, series, recently viewed and favourites. Each
 * list is passed with its name to j9.a_2.P before being stored. Equality, hashing and toString
 * cover all four fields in declaration order.
 */
package app.main;

import java.util.List;

public final class SeriesFlows {
    public final List seriesCategories;
    public final List series;
    public final List tvRecentViewed;
    public final List tvFavourite;

    public SeriesFlows(List seriesCategories, List series, List tvRecentViewed, List tvFavourite) {
        j9.a_2.P("seriesCategories", seriesCategories);
        j9.a_2.P("series", series);
        j9.a_2.P("tvRecentViewed", tvRecentViewed);
        j9.a_2.P("tvFavourite", tvFavourite);
        this.seriesCategories = seriesCategories;
        this.series = series;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesFlows)) {
            return false;
        }
        SeriesFlows seriesFlows = (SeriesFlows) obj;
        // Equal only to another SeriesFlows whose four lists each match through j9.a_2.r, checked
        // in field order and stopping at the first mismatch.
        return j9.a_2.r(this.seriesCategories, seriesFlows.seriesCategories) && j9.a_2.r(this.series, seriesFlows.series) && j9.a_2.r(this.tvRecentViewed, seriesFlows.tvRecentViewed) && j9.a_2.r(this.tvFavourite, seriesFlows.tvFavourite);
    }

    public int hashCode() {
        // Starts from seriesCategories.hashCode() times 31, threads it through
        // androidx.lifecycle.g_2.u with series and then tvRecentViewed, and adds
        // tvFavourite.hashCode() last.
        return this.tvFavourite.hashCode() + androidx.lifecycle.g_2.u(this.tvRecentViewed, androidx.lifecycle.g_2.u(this.series, this.seriesCategories.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "SeriesFlows(seriesCategories=" + this.seriesCategories + ", series=" + this.series + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ")";
    }
}
