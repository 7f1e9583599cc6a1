/*
 * Starts playback of a live channel on the given player, doing nothing when there is no main
 * channel. It takes the stream URL from the channel or builds one from the main playlist's host
 * and credentials. It then updates the shared states, emits the controller auto-hide duration and,
 * outside the most-watched category, launches the most-watched update. Finally it builds an HLS
 * source for m3u8 URLs and a progressive source otherwise, sets it on the player, prepares it and
 * lets it play.
 */
package app.player

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSourceFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.extractor.DefaultExtractorsFactory
import app.movies.MovieComponents.recentlyViewedCategory as MostWatchedCategory
import app.playback.PlaybackNavigator as ControllerEvents
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto as CategoriesDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch
import viewmodel.MostWatchedInjector
import java.util.Locale

suspend fun prepareLiveMedia(
    model: MViewModel,
    dto: ChannelDto,
    view: CustomPlayerView,
    channelIndexState: MutableIntState,
    availableState: MutableState<Boolean?>,
    streamIdState: MutableState<Int?>,
    autoHideFlow: ControllerEvents,
    settingsSource: State<VideoPlayerSettings>,
    channelsSource: State<IdleState>,
    categorySource: State<CategoriesDto?>,
    context: Context,
    player: ExoPlayer
) {
    model.authRepository.getMainChannel()?.let { playList ->
        val dns = playList.host
        val username = playList.username
        val password = playList.password
        var directSource = dto.direct_source

        // With host "h", user "u", password "p" and stream 7 the built URL is "h/live/u/p/7.ts",
        // whose "ts" extension later picks the progressive branch.
        if (directSource.isNullOrEmpty()) {
            // No direct source so we manually construct one
            directSource = "${dns}/live/${username}/${password}/${dto.stream_id}.ts"
        }
        view.disableTvController()


        val id = dto.stream_id

        // -1 when no channel in the current list has this stream id.
        val channelIndex = com.bumptech.glide.c_2.I(channelsSource).channels.indexOfFirst { it.stream_id == id }

        // Update the channel index
        channelIndexState.intValue = ( channelIndex)

        // Availability follows the channel's own direct_source, not the URL used, so a channel
        // that plays from a built URL is marked false.
        availableState.value = (!dto.direct_source.isNullOrEmpty())
        streamIdState.value = (dto.stream_id)
        model.selectedChannel.value = dto
        val controllerHideDuration =
            settingsSource.value.getControllerAutoHideDurationInSec()


        autoHideFlow.autoHideDuration.emit(controllerHideDuration)

        // Launch the most watched update unless the current category is the most watched one
        val currentCategory = com.bumptech.glide.c_2.J(categorySource).index
        // Categories are compared by index, so any category sharing the most-watched index skips
        // the update.
        if (currentCategory != MostWatchedCategory.index) {
            model.viewModelScope.launch(
                model.dispatcher,
                block = MostWatchedInjector(model, null)
            )
        }


        // The query is left out, then with no dot the whole URL is the result; "a/index.M3U8" and
        // "a.m3u8?t=1" both give "m3u8".
        val extensionType = directSource.substringBefore('?').substringAfterLast('.', directSource).lowercase(Locale.ROOT)


        // Because the extension was lowercased, both "M3U8" and "m3u8" lead here, and every other
        // extension takes the progressive branch.
        val mediaSource = if (extensionType == "m3u8") {
            val name: String? = try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                pInfo.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                "?"
            }
            // The app's version name goes into the user agent, or "?" when the package lookup
            // fails.
            val userAgent = "User-Agent/" + name + " (Linux;Android " + Build.VERSION.RELEASE + ") " + "AndroidXMedia3/1.3.0"
            // The bandwidth meter is passed to the data source factory as its transfer listener,
            // so it sees the HLS downloads.
            val callFactory = DefaultBandwidthMeter.Builder(context).build()
            val httpDataSourceFactory =
                DefaultDataSourceFactory(context, userAgent, callFactory)

            HlsMediaSource.Factory(httpDataSourceFactory)
                .createMediaSource(
                    MediaItem.fromUri(
                        directSource
                    )
                )
        } else {
            Log.d("CHANNELT", "prepareLiveMedia: stream ${dto.stream_id}")
            //A progressive media source
            val emptyMediaItem = MediaItem.Builder()
                .setUri(Uri.parse(directSource))
                .setMimeType("audio/mpeg-L2")
                .build()
            // The default extractors let the container format be detected from the stream data.
            val extractor = DefaultExtractorsFactory()
            val mediaSource: ProgressiveMediaSource = ProgressiveMediaSource.Factory(
                DefaultDataSourceFactory(context),
                extractor
            ).createMediaSource(emptyMediaItem)
            DefaultBandwidthMeter.Builder(context).build()

            mediaSource

        }


        // The source must be set before prepare so that prepare loads this channel. playWhenReady
        // then starts playback once enough is buffered.
        player.setMediaSource(mediaSource)
        player.prepare()
        player.playWhenReady = (true)


    }
}
