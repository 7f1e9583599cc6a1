/*
 * Supplies Room persistence to Hilt's application-wide graph. One AppDatabase is built from the
 * application context and cached, and each DAO provider takes its DAO from that shared instance.
 * All injected DAOs therefore read and write the same database.
 */
package com.example.ginoplayer.di

import android.content.Context
import androidx.room.Room
import com.example.ginoplayer.data.cash.AppDatabase
import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    @Provides
    @Singleton
    fun provideYourDatabase(
        @ApplicationContext app: Context,
    ): AppDatabase {
        return Room.databaseBuilder(
            checkNotNull(value = app),
            AppDatabase::class.java,
            "your_db_name")
            .build()
    }

    /**
     * This provider is unscoped, so each injection asks the shared database for its DAO again.
     */
    @Provides
    fun provideMovieDao(db: AppDatabase): MovieDao {
        return db.moviesDao()
    }

    @Provides
    fun provideCategorisesDao(db: AppDatabase): CategoriesDao {
        return db.categoriesDao()
    }

    @Provides
    fun provideChannelDao(db: AppDatabase): ChannelDao {
        return db.channelDao()
    }

    @Provides
    fun provideSeriesDao(db: AppDatabase): SeriesDao {
        return db.seriesDao()
    }

    @Provides
    fun provideEpisodeDao(db: AppDatabase): EpisodeDao {
        return db.episodeDao()
    }

    @Provides
    fun providePlayListDao(db: AppDatabase): PlayListDao {
        return db.playListDao()
    }
}
