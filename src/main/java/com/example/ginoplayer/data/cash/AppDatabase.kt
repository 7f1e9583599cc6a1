/*
 * Declares Room's single database holding six tables, all built from the networking DTO classes,
 * with one abstract DAO getter per table that Room implements.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDto

/**
 * The device's copy of its playlists and of the main playlist's catalogue.
 */
@Database(
    entities = [PlayListDto::class, CategoryDto::class, ChannelDto::class, MovieDto::class, SeriesDto::class, EpisodesDto::class],
    version = 1,
    exportSchema = false
)
/**
 * Any change to these entities needs version raised above 1 with a migration, because Room refuses
 * to open a changed schema under the same version number.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun playListDao(): PlayListDao
    abstract fun categoriesDao(): CategoriesDao
    abstract fun channelDao(): ChannelDao
    abstract fun moviesDao(): MovieDao
    abstract fun seriesDao(): SeriesDao
    abstract fun episodeDao(): EpisodeDao
}
