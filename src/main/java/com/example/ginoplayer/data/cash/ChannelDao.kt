/*
 * Room queries over the channels table. The three flows join play_list and keep only rows whose
 * playlist is flagged main, while getAll, replaceAll and update each act on one playlist by id. A
 * sync reads getAll first to keep device fields, then hands the merged list to replaceAll.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.flow.Flow

/**
 * Live channels. The flows read the main playlist's channels.
 */
@Dao
interface ChannelDao {
    /**
     * Room runs this again whenever channels or play_list change, so switching the main playlist
     * refreshes the list; a row with a null category_id never matches.
     */
    @Query("SELECT channels.* FROM channels JOIN play_list ON channels.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND category_id = :categoryId ORDER BY num")
    fun getChannels(categoryId: String): Flow<List<ChannelDto>>

    @Query("SELECT channels.* FROM channels JOIN play_list ON channels.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND isFavourite = 1 ORDER BY num")
    fun getFavourites(): Flow<List<ChannelDto>>

    @Query("SELECT channels.* FROM channels JOIN play_list ON channels.playListId = play_list.id WHERE play_list.isMainPlayList = 1 AND isRecentViewed = 1 ORDER BY recentTimestamp DESC")
    fun getRecentViewed(): Flow<List<ChannelDto>>

    @Query("SELECT * FROM channels WHERE playListId = :playListId")
    suspend fun getAll(playListId: String): List<ChannelDto>

    @Query("DELETE FROM channels WHERE playListId = :playListId")
    suspend fun deleteAll(playListId: String)

    /**
     * With REPLACE, a (stream_id, playListId) pair repeated in the list keeps only the last row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(channels: List<ChannelDto>)

    /**
     * The delete and the insert commit together, so collectors never see this playlist's channels
     * emptied partway.
     */
    @Transaction
    suspend fun replaceAll(playListId: String, channels: List<ChannelDto>) {
        deleteAll(playListId)
        insertAll(channels)
    }

    @Update
    suspend fun update(channels: List<ChannelDto>)
}
