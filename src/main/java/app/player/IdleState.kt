package app.player

/**
 * The live TV screen state under the name the view model uses.
 */
typealias IdleState = vod.VodScreenState
