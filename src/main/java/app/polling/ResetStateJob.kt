package app.polling

import kotlinx.coroutines.delay

suspend fun resetState(stateHolder: TimedNotice) {
    // shown is always cleared after 5 s, whatever its value then.
    delay(5000)
    stateHolder.shown.value = false
}
