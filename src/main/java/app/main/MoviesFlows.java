/*
 * Immutable holder for four lists: categories, movies, recently viewed and favourites. Each list
 * is passed with its name to j9.a_2.P before being stored. Equality, hashing and toString cover
 * all four fields in declaration order.
 */
package app.main;

import java.util.List;

public final class MoviesFlows {
    public final List moviesCategories;
    public final List movies;
    public final List tvRecentViewed;
    public final List tvFavourite;

    public MoviesFlows(List moviesCategories, List movies, List tvRecentViewed, List tvFavourite) {
        j9.a_2.P("moviesCategories", moviesCategories);
        j9.a_2.P("movies", movies);
        j9.a_2.P("tvRecentViewed", tvRecentViewed);
        j9.a_2.P("tvFavourite", tvFavourite);
        this.moviesCategories = moviesCategories;
        this.movies = movies;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesFlows)) {
            return false;
        }
        MoviesFlows moviesFlows = (MoviesFlows) obj;
        // Equal only to another MoviesFlows whose four lists each match through j9.a_2.r, checked
        // in field order and stopping at the first mismatch.
        return j9.a_2.r(this.moviesCategories, moviesFlows.moviesCategories) && j9.a_2.r(this.movies, moviesFlows.movies) && j9.a_2.r(this.tvRecentViewed, moviesFlows.tvRecentViewed) && j9.a_2.r(this.tvFavourite, moviesFlows.tvFavourite);
    }

    public int hashCode() {
        // Starts from moviesCategories.hashCode() times 31, threads it through
        // androidx.lifecycle.g_2.u with movies and then tvRecentViewed, and adds
        // tvFavourite.hashCode() last.
        return this.tvFavourite.hashCode() + androidx.lifecycle.g_2.u(this.tvRecentViewed, androidx.lifecycle.g_2.u(this.movies, this.moviesCategories.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "MoviesFlows(moviesCategories=" + this.moviesCategories + ", movies=" + this.movies + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ")";
    }
}
