package app.player

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel
import java.text.SimpleDateFormat
import java.util.Locale

suspend fun timeshiftUrlLoader(
    loadingState: MutableState<Boolean>,
    programTitleState: MutableState<String?>,
    viewModel: MViewModel,
    epgListings: EpgListings
) {
    loadingState.value = true
    // Clear any previous url before the new one is built
    programTitleState.value = null
    viewModel.authRepository.getMainChannel()?.let { dto ->
        val dns = dto.host

        val duration = epgListings.let {
            val timeSrt = com.bumptech.glide.d_2.a1(it.start, "yyyy-MM-dd:HH-mm")
            // Falls back to the raw start time when the duration cannot be computed
            var dStr = epgListings.start
            try {
                // Create a SimpleDateFormat object with a specific pattern to parse the date-time string
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

                // Parse the date-time strings into Date objects
                val startDateTime = sdf.parse(epgListings.start)
                // parse throws on text that does not match the pattern, which leaves dStr as the
                // raw start.
                val endDateTime = sdf.parse(epgListings.end)

                // Calculate the difference in milliseconds between the two Date objects
                val durationMilliseconds = endDateTime.time - startDateTime.time

                // Convert the difference in milliseconds to minutes
                val durationMinutes = durationMilliseconds / (1000 * 60)

                dStr = durationMinutes.toInt().toString()

            } catch (e: Exception) {
                // Keep the fallback value on parsing errors
            }

            "$dns/streaming/timeshift.php?username=${dto.username}&password=${dto.password}&stream=${viewModel.selectedChannel.value?.stream_id}&start=$timeSrt&duration=$dStr"

        }


        // This state receives the built timeshift URL, not a program title.
        programTitleState.value = (duration)
    }
}
