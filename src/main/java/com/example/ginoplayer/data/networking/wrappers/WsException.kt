package com.example.ginoplayer.data.networking.wrappers

import com.example.ginoplayer.R
import common.resources

/**
 * A failed call: the message to show, the server's status and, when it gave one, its code.
 */
class WsException(message: String?, val status: String?, val code: Int? = null) : Exception(message)

/**
 * Thrown by the calls that need a main playlist when none is chosen.
 */
val noPlayListSelectedException: WsException
    get() = WsException(resources.getString(R.string.no_play_list_selected), "NO_PLAY_LIST_SELECTED")
