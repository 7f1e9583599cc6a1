package app.polling

import kotlinx.coroutines.delay
import t.v0_2

suspend fun resetState(stateHolder: v0_2) {
    // c is always cleared after 5 s, whatever its value then.
    delay(5000)
    stateHolder.c.value = false
}
