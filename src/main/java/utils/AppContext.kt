package utils

import android.content.Context

/**
 * The application context, set when the app starts; Java files read its backing field h9.a1_2.c.
 */
var appApplicationContext: Context
    get() = h9.a1_2.c
    set(value) {
        h9.a1_2.c = value
    }
