/*
 * Room access to saved playlists. getMainPlayList returns one flagged row with no ordering, so
 * clearMain, which unflags every row, should run before the newly chosen playlist is saved with
 * its flag set.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.example.ginoplayer.data.networking.dto.PlayListDto
import kotlinx.coroutines.flow.Flow

@Dao
interface PlayListDao {
    @Query("SELECT * FROM play_list WHERE isMainPlayList = 1 LIMIT 1")
    suspend fun getMainPlayList(): PlayListDto?

    @Query("SELECT * FROM play_list")
    fun getAll(): Flow<List<PlayListDto>>

    /**
     * With the default conflict strategy, inserting an id that is already stored fails.
     */
    @Insert
    suspend fun insertAll(vararg playLists: PlayListDto)

    @Update
    suspend fun update(playList: PlayListDto)

    @Query("UPDATE play_list SET isMainPlayList = 0")
    suspend fun clearMain()
}
