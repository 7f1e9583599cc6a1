/*
 * Models an activation-code response envelope: an optional Data payload beside HTTP code, message
 * and status fields read from JSON by Gson.
 */
package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so keys absent from the JSON read as null.
 */
data class ActivationCodeDto(
    @SerializedName("data")
    val `data`: Data?=null ,
    @SerializedName("httpCode")
    val httpCode: Int? =null,
    @SerializedName("httpsCode")
    val httpsCode: String?=null,
    @SerializedName("msg")
    val msg: String?=null,
    @SerializedName("status")
    val status: Boolean?=null,
)
