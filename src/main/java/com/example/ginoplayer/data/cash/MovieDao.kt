/*
 * Room queries over the movies table. The flows join play_list and show only the main playlist's
 * rows, ordered by num or, for recently viewed, by recentTimestamp with the newest first. getAll,
 * replaceAll and update act on one playlist by id.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.MovieDto
import kotlinx.coroutines.flow.Flow

/**
 * Movies. The flows read the main playlist's movies.
 */
@Dao
interface MovieDao {
    @Query("SELECT movies.* FROM movies JOIN play_list ON movies.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND category_id = :categoryId ORDER BY num")
    fun getMovies(categoryId: String): Flow<List<MovieDto>>

    @Query("SELECT movies.* FROM movies JOIN play_list ON movies.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND isFavourite = 1 ORDER BY num")
    fun getFavourites(): Flow<List<MovieDto>>

    /**
     * A row must have isRecentViewed set to appear here; its recentTimestamp only sets the order.
     */
    @Query("SELECT movies.* FROM movies JOIN play_list ON movies.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND isRecentViewed = 1 ORDER BY recentTimestamp DESC")
    fun getRecentViewed(): Flow<List<MovieDto>>

    @Query("SELECT * FROM movies WHERE playListId = :playListId")
    suspend fun getAll(playListId: String): List<MovieDto>

    @Query("DELETE FROM movies WHERE playListId = :playListId")
    suspend fun deleteAll(playListId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(movies: List<MovieDto>)

    /**
     * Delete and insert run in one transaction, so the flows emit once with the new list rather
     * than an empty one in between.
     */
    @Transaction
    suspend fun replaceAll(playListId: String, movies: List<MovieDto>) {
        deleteAll(playListId)
        insertAll(movies)
    }

    @Update
    suspend fun update(movies: List<MovieDto>)
}
