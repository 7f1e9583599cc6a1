/*
 * Room access to the stored episodes, always scoped to one playlist and one series. replaceAll
 * swaps that slice in a single transaction, and getEpisodes reads it back sorted by season and
 * episode.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.EpisodesDto

/**
 * Episodes of the series opened so far, by playlist and series.
 */
@Dao
interface EpisodeDao {
    /**
     * season is text, so the cast sorts numerically: season "2" comes before "10", where text
     * order would put "10" first.
     */
    @Query("SELECT * FROM episodes WHERE playListId = :playListId AND series_id = :seriesId ORDER BY CAST(season AS INTEGER), episode_num")
    suspend fun getEpisodes(playListId: String, seriesId: String): List<EpisodesDto>

    @Query("DELETE FROM episodes WHERE playListId = :playListId AND series_id = :seriesId")
    suspend fun deleteAll(playListId: String, seriesId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(episodes: List<EpisodesDto>)

    @Transaction
    suspend fun replaceAll(playListId: String, seriesId: String, episodes: List<EpisodesDto>) {
        deleteAll(playListId, seriesId)
        insertAll(episodes)
    }

    @Update
    suspend fun update(episode: EpisodesDto)
}
