/*
 * Checks the boot path. The auto boot preference is saved through DeviceRepository,
 * ACTION_BOOT_COMPLETED is handed to every receiver the package manager lists for it, and the next
 * activity started on the shadow application is read. Off must start nothing; on must start
 * MainActivity in a new task.
 */
package com.example.ginoplayer

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.pm.PackageManager
import app.main.AppContainer
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The boot broadcast, as the system sends it, with start on boot (Settings -> General) off and on. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun bootWithStartOnBoot(on: Boolean): Intent? {
        // Saved and awaited before the broadcast, so the receivers read the new value.
        runBlocking { (((app as y9.b_2).c() as AppContainer).deviceRepositoryProvider.get() as DeviceRepository).saveAutoBoot(on) }
        // The receivers the manifest gives the broadcast get it, as the system hands it to them.
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        // Each receiver is built by class name with its no-argument constructor and given the
        // intent directly.
        for (info in app.packageManager.queryBroadcastReceivers(boot, 0)) {
            (Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, boot)
        }
        // Null when no receiver started an activity; reading it takes it off the queue, so each
        // call sees only its own start.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun theAppStartsAfterBootOnlyWhenStartOnBootIsOn() {
        val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        assertTrue(requested!!.contains(android.Manifest.permission.RECEIVE_BOOT_COMPLETED))
        assertNull(bootWithStartOnBoot(false))
        val started = bootWithStartOnBoot(true)
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        // A start from a receiver's context needs FLAG_ACTIVITY_NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started!!.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
