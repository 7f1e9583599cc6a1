package com.example.ginoplayer.data.networking.dto

/**
 * The disposition flags of an audio stream; the app reads none of them.
 */
class Disposition
