package com.example.ginoplayer.data.networking.dto

/**
 * The playlist server's account answer (player_api.php without an action).
 */
data class VerifyPlDto(
    val user_info: UserInfo = UserInfo()
)

/**
 * status is "Active" for a usable account; exp_date is in seconds since 1970. A wrong login gives
 * auth 0 and no status.
 */
data class UserInfo(
    val username: String? = null,
    val auth: Int? = null,
    val status: String? = null,
    val exp_date: Long? = null
)
