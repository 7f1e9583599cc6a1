/*
 * Describes a content category that is both parsed from JSON by Gson and stored as a row in the
 * Room table categories.
 */
package com.example.ginoplayer.data.networking.dto

import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * The composite key lets one category_id be stored once per type and playListId pair; index and
 * playListId have no defaults, so every construction must supply them.
 */
@Entity(tableName = "categories", primaryKeys = ["category_id", "type", "playListId"])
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
    val playListId: String,
    val isFavourite: Boolean = false,
    val isRecent: Boolean = false,
    val recentTimestamp: String? = null
)
