package com.example.ginoplayer.data.networking.dto

/**
 * The data part of the activation code answer; the app reads none of its fields.
 */
class Data
