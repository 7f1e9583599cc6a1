package com.example.ginoplayer

import app.main.InjectedAppBase
import utils.appApplicationContext

/**
 * The application: its base builds the app's component; here the globals that the code reads are
 * set before any screen starts.
 */
class App : InjectedAppBase() {
    override fun onCreate() {
        appApplicationContext = this
        common.resources = resources
        util.resources = resources
        super.onCreate()
    }
}
