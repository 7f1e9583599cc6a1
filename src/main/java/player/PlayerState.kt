package player

/**
 * The auth screens' player state; a new one is made each time the operation state changes.
 */
class PlayerState
