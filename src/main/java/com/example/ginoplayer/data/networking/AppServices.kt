/*
 * Declares the Retrofit calls the app makes. Four POST calls send a payload body to the device
 * backend for activation, registration and playlist lookup. The GET calls all go to player_api.php
 * on a playlist server: its host is passed in a header, the login in query parameters, and an
 * action value chooses what comes back. Each call returns a Retrofit Response, so an HTTP error
 * status arrives as an unsuccessful Response, while a network failure is thrown from the suspend
 * call.
 */
package com.example.ginoplayer.data.networking

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.MacDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.dto.ShortEpgDto
import com.example.ginoplayer.data.networking.dto.VerifyPlDto
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapper
import com.example.ginoplayer.data.networking.wrappers.PlayListResponseWrapper
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The device backend (relative to the base address) and, for the calls with the "alterURL"
 * header, the playlist server named by the "baseUrl" header (see AuthInterceptor).
 */
interface AppServices {
    /**
     * The payload is sent as the request body; the answer is the activation code without a
     * wrapper.
     */
    @POST("device/activation-code")
    suspend fun checkActivationCode(@Body payload: MacPayload): Response<ActivationCodeDto>

    @POST("device/register")
    suspend fun getDeviceId(@Body payload: MacPayload): Response<AuthResponseWrapper<MacDto>>

    /**
     * This answer uses PlayListResponseWrapper, with a success flag, not the AuthResponseWrapper
     * used by the other backend calls.
     */
    @POST("device/playlists")
    suspend fun getPlayList(@Body payload: PlaylistPayload): Response<PlayListResponseWrapper<List<PlayListDto>>>

    @POST("device/playlist-code")
    suspend fun activatePlayListCode(@Body payload: MacPayload): Response<AuthResponseWrapper<Any>>

    /**
     * Called without an action, so the server answers with account data rather than a list; type
     * and output are sent exactly as given.
     */
    @Headers("alterURL: true")
    @GET("player_api.php")
    suspend fun verifyPlayList(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("type") type: String,
        @Query("output") output: String
    ): Response<VerifyPlDto>

    /**
     * action picks the category family: MediaRepository passes get_live_categories,
     * get_vod_categories or get_series_categories.
     */
    @Headers("alterURL: true")
    @GET("player_api.php")
    suspend fun getCategories(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Response<List<CategoryDto>>

    /**
     * The action is fixed in the path, and Retrofit appends the login after it, giving
     * player_api.php?action=get_live_streams&username=…&password=….
     */
    @Headers("alterURL: true")
    @GET("player_api.php?action=get_live_streams")
    suspend fun getLiveStreams(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String
    ): Response<List<ChannelDto>>

    @Headers("alterURL: true")
    @GET("player_api.php?action=get_vod_streams")
    suspend fun getVodStreams(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String
    ): Response<List<MovieDto>>

    @Headers("alterURL: true")
    @GET("player_api.php?action=get_series")
    suspend fun getSeries(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String
    ): Response<List<SeriesDto>>

    /**
     * series_id is sent as text; the answer's episodes come grouped by season key.
     */
    @Headers("alterURL: true")
    @GET("player_api.php?action=get_series_info")
    suspend fun getSeriesInfo(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("series_id") seriesId: String
    ): Response<SeriesDetailsDto>

    /**
     * vod_id is a movie's stream_id, sent as a number.
     */
    @Headers("alterURL: true")
    @GET("player_api.php?action=get_vod_info")
    suspend fun getVodInfo(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("vod_id") vodId: Int
    ): Response<MovieDetailsDto>

    /**
     * stream_id is the channel's stream_id; the answer carries Base64-encoded titles and
     * descriptions.
     */
    @Headers("alterURL: true")
    @GET("player_api.php?action=get_short_epg")
    suspend fun getShortEpg(
        @Header("baseUrl") host: String,
        @Query("username") username: String,
        @Query("password") password: String,
        @Query("stream_id") streamId: Int
    ): Response<ShortEpgDto>
}
