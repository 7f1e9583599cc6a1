package com.example.ginoplayer.data.networking.dto

import com.google.gson.annotations.SerializedName

/**
 * index and playListId have no default, so every construction must pass them; isVisible starts
 * true.
 */
data class CategoryDto(
    @SerializedName("category_id")
    val category_id: String="",
    @SerializedName("category_name")
    val category_name: String?="",
    @SerializedName("parent_id")
    val parent_id: String?="",
    val type:String="",
    val index: Int,
    val isVisible: Boolean = true,
    val playListId: String
)
