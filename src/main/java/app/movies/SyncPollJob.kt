package app.movies

import q6.l0_2

suspend fun syncPoll(syncer: l0_2) {
    syncer.f(0)
}
