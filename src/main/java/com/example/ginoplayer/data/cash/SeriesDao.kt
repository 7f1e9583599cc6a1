/*
 * Room queries over the series table, keyed by series_id and playListId. The flows show the main
 * playlist's series, and replaceAll swaps one playlist's rows in a single transaction after a sync
 * has read them with getAll.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.SeriesDto
import kotlinx.coroutines.flow.Flow

/**
 * Series. The flows read the main playlist's series.
 */
@Dao
interface SeriesDao {
    /**
     * category_id is compared exactly, so a series with a null category appears in no category
     * list.
     */
    @Query("SELECT series.* FROM series JOIN play_list ON series.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND category_id = :categoryId ORDER BY num")
    fun getSeries(categoryId: String): Flow<List<SeriesDto>>

    @Query("SELECT series.* FROM series JOIN play_list ON series.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND isFavourite = 1 ORDER BY num")
    fun getFavourites(): Flow<List<SeriesDto>>

    @Query("SELECT series.* FROM series JOIN play_list ON series.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND isRecentViewed = 1 ORDER BY recentTimestamp DESC")
    fun getRecentViewed(): Flow<List<SeriesDto>>

    @Query("SELECT * FROM series WHERE playListId = :playListId")
    suspend fun getAll(playListId: String): List<SeriesDto>

    @Query("DELETE FROM series WHERE playListId = :playListId")
    suspend fun deleteAll(playListId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(series: List<SeriesDto>)

    /**
     * Both steps share one transaction, so a failed insert leaves the old rows in place.
     */
    @Transaction
    suspend fun replaceAll(playListId: String, series: List<SeriesDto>) {
        deleteAll(playListId)
        insertAll(series)
    }

    /**
     * Rows are matched by (series_id, playListId); an item with no matching row is left out
     * without an error.
     */
    @Update
    suspend fun update(series: List<SeriesDto>)
}
