/*
 * Runs block after a 500 ms delay; cancellation during the wait skips it.
 */
package app.player

import kotlinx.coroutines.delay

suspend fun delayedInvoke(block: () -> Unit) {
    delay(500)
    block()
}
