package com.example.ginoplayer.data.networking.dto

/**
 * The name some screens use for a category.
 */
typealias CategoriesDto = CategoryDto
