package com.example.ginoplayer.data.networking

import com.example.ginoplayer.R
import common.resources

/**
 * The device backend's base address: the system property "ginoplayer.base_url" when set (tests
 * point it at the server stand-in they start), else the base_url string resource.
 */
val baseUrl: String
    get() = System.getProperty("ginoplayer.base_url") ?: resources.getString(R.string.base_url)
