/*
 * Reads and writes category rows through Room. The Flow queries join categories to play_list so
 * only the main playlist's rows remain, filter by kind and visibility, and emit again whenever the
 * tables they read change. The suspend calls instead work on one playlist and kind, whatever the
 * visibility, and replaceAll swaps that whole set by deleting and then inserting.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.CategoryDto
import kotlinx.coroutines.flow.Flow

/**
 * Categories of every kind (type "live", "movie" or "series"). The flows read the visible
 * categories of the main playlist.
 */
@Dao
interface CategoriesDao {
    /**
     * index is backticked because INDEX is an SQL keyword.
     */
    @Query("SELECT categories.* FROM categories JOIN play_list ON categories.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND type = :type AND isVisible = 1 ORDER BY `index`")
    fun getCategories(type: String): Flow<List<CategoryDto>>

    @Query("SELECT categories.* FROM categories JOIN play_list ON categories.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND type = :type AND isVisible = 1 AND isFavourite = 1 ORDER BY `index`")
    fun getFavourites(type: String): Flow<List<CategoryDto>>

    /**
     * The cast sorts stored text numerically: under DESC, "10" comes before "9", whereas text
     * order would put "9" first.
     */
    @Query("SELECT categories.* FROM categories JOIN play_list ON categories.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND type = :type AND isVisible = 1 AND isRecent = 1 ORDER BY CAST(recentTimestamp AS INTEGER) DESC")
    fun getRecent(type: String): Flow<List<CategoryDto>>

    /**
     * A category is kept when any channel of the same playlist has a name containing query; ASCII
     * letters match regardless of case, % and _ inside query act as wildcards, and an empty query
     * keeps every category that has a named channel.
     */
    @Query("SELECT categories.* FROM categories JOIN play_list ON categories.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND type = :type AND isVisible = 1 AND categories.category_id IN (SELECT channels.category_id FROM channels WHERE channels.playListId = play_list.id AND channels.name LIKE '%' || :query || '%') ORDER BY `index`")
    fun searchByChannel(type: String, query: String): Flow<List<CategoryDto>>

    /**
     * Same shape as searchByChannel, matched against movie names.
     */
    @Query("SELECT categories.* FROM categories JOIN play_list ON categories.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND type = :type AND isVisible = 1 AND categories.category_id IN (SELECT movies.category_id FROM movies WHERE movies.playListId = play_list.id AND movies.name LIKE '%' || :query || '%') ORDER BY `index`")
    fun searchByMovie(type: String, query: String): Flow<List<CategoryDto>>

    /**
     * Same shape again, matched against series names.
     */
    @Query("SELECT categories.* FROM categories JOIN play_list ON categories.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND type = :type AND isVisible = 1 AND categories.category_id IN (SELECT series.category_id FROM series WHERE series.playListId = play_list.id AND series.name LIKE '%' || :query || '%') ORDER BY `index`")
    fun searchBySeries(type: String, query: String): Flow<List<CategoryDto>>

    /**
     * One-shot read with no visibility or main-playlist filter.
     */
    @Query("SELECT * FROM categories WHERE playListId = :playListId AND type = :type")
    suspend fun getAll(playListId: String, type: String): List<CategoryDto>

    @Query("DELETE FROM categories WHERE playListId = :playListId AND type = :type")
    suspend fun deleteAll(playListId: String, type: String)

    /**
     * A row that clashes with an existing key replaces the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(categories: List<CategoryDto>)

    // One transaction, so readers never see the kind emptied between the two steps.
    @Transaction
    suspend fun replaceAll(playListId: String, type: String, categories: List<CategoryDto>) {
        deleteAll(playListId, type)
        insertAll(categories)
    }

    /**
     * Matches the stored row by primary key; if none matches, nothing changes.
     */
    @Update
    suspend fun update(category: CategoryDto)
}
