package com.example.ginoplayer.data

import app.main.AppContainer
import com.example.ginoplayer.data.cash.AppDatabase
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.ui.MainActivity
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.nio.file.Paths

/**
 * Starts the server stand-in on a free port, points the app's base address at it and takes the
 * container the Application built.
 */
abstract class AppFixture {
    protected val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    protected lateinit var host: String
    protected lateinit var container: AppContainer

    protected val auth get() = container.authRepositoryProvider.get() as AuthRepository
    protected val device get() = container.deviceRepositoryProvider.get() as DeviceRepository
    protected val media get() = container.mediaRepositoryProvider.get() as MediaRepository
    protected val playLists get() = container.playListDaoProvider.get() as PlayListDao

    @Before
    fun startApp() {
        server = StandInServer.start(0, Paths.get("stubs/server/catalogue.json"))
        host = "http://127.0.0.1:${server.address.port}"
        System.setProperty("ginoplayer.base_url", "$host/api/")
        common.resources = app.resources
        util.resources = app.resources
        container = (app as y9.b_2).c() as AppContainer
    }

    @After
    fun stopApp() {
        (container.appDatabaseProvider.get() as AppDatabase).close()
        server.stop(0)
        System.clearProperty("ginoplayer.base_url")
    }

    /**
     * MainActivity on a device that is past the licence check: the test puts in the device status
     * and the main playlist row that passing it leaves, as app.main.StartTest does.
     */
    protected fun startPastTheLicenceCheck(): MainActivity {
        runBlocking {
            container.getPreferences().saveDeviceInfo(DeviceSubscriptionInfo(subscriptionStatus = "Active"))
            playLists.insertAll(playList("p", "demo", "demo-pass", main = true))
        }
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    // A playlist row on this server, as the device would hold it after the licence server's list.
    protected fun playList(id: String, username: String, password: String, main: Boolean = false) =
        PlayListDto(id, "Playlist $id", host, username, password, isMainPlayList = main)
}
