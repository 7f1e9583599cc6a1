/*
 * Looks up the app container from the application context and asks the device repository for the
 * auto-boot setting; the main screen is launched only when that call returns true.
 */
package com.example.ginoplayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.main.AppContainer
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.runBlocking

/** After the device boots, starts the app when start on boot (Settings -> General) is on. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = (context.applicationContext as y9.b_2).c() as AppContainer
        // runBlocking holds the receiver until the setting is read, so a slow read delays the
        // broadcast's completion.
        if (runBlocking { (container.deviceRepositoryProvider.get() as DeviceRepository).getAutoBootStatus() }) {
            // NEW_TASK is needed because a receiver's context has no task to start the activity
            // in.
            context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
