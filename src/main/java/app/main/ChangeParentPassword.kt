/*
 * Changes the parental-control password only when the old password matches the stored one and both
 * new entries agree. Otherwise it sets playbackOperation to LOADING, waits one second and throws
 * with a localized message.
 */
package app.main

import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.MViewModel
import common.resources
import kotlinx.coroutines.delay

suspend fun MViewModel.changeParentPassword(
    oldPassword: String,
    newPassword: String,
    confirmPassword: String,
    onSuccess: () -> Unit
) {
    val currentPassword = subscriptionInfo.value.parentControlPassword

    if (currentPassword == oldPassword) {
        if (newPassword == confirmPassword) {
            // onSuccess runs only after this save call returns, so a save that throws skips it.
            userPreferencesRepository.saveParentControlPassword(newPassword)
            onSuccess()
        } else {
            playbackOperation.value = AppOperationState(status = AppOperationState.DataStatus.LOADING)
            delay(1000)
            throw Exception(resources.getString(R.string.new_password_not_match))
        }
    } else {
        playbackOperation.value = AppOperationState(status = AppOperationState.DataStatus.LOADING)
        delay(1000)
        throw Exception(resources.getString(R.string.old_password_not_match))
    }
}
