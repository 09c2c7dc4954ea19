/*
 * Tests the device login against a real HTTP server, either a separate Java process or an in-test
 * HttpServer, whose address goes into the api.base.url property. ApiConfig reads that property on
 * each access, so setting it before the click is enough. Each test presses the positive button of
 * the login prompt on an engineer entry, waits on the main looper, then checks the saved token,
 * the loading dialog and any toast.
 */
package com.mirodex.dr.jjsjhfds

import android.app.ProgressDialog
import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.mirodex.dr.jjsjhfds.ui.activity.engineer.EngineerListActivity
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home1Fragment
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home2Fragment
import com.mirodex.dr.jjsjhfds.utils.SaveUtil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private var server: Process? = null
    private var ownServer: HttpServer? = null

    /** Starts stubs/LoginServer.java on a free port and points the app at it. */
    private fun startLoginServer() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        // The source file runs through the same JDK that runs the tests. stderr is merged into
        // stdout, so a startup error also arrives as the first line.
        server = ProcessBuilder(java, "../stubs/LoginServer.java", "0").redirectErrorStream(true).start()
        val line = server!!.inputStream.bufferedReader().readLine()
        System.setProperty("api.base.url", line.substringAfter(" on "))
    }

    @After
    fun tearDown() {
        server?.destroy()
        ownServer?.stop(0)
        System.clearProperty("api.base.url")
    }

    /** Launches the app logged out and presses 确定 on the prompt of [tab]'s engineer entry. */
    private fun loginFrom(tab: Class<out Fragment>, entry: Int): ActivityController<AppCompatActivity> {
        val controller = launch()
        showingDialogs().forEach { it.dismiss() }
        controller.get().entry(tab, entry).performClick()
        latestPrompt().press(DialogInterface.BUTTON_POSITIVE)
        return controller
    }

    /**
     * Also true when no progress dialog was ever shown, since none of an empty list is showing.
     */
    private fun loadingHidden() = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().none { it.isShowing }

    @Test
    fun home1LoginSavesTokenAndNextResumeDoesNotPrompt() {
        startLoginServer()
        val controller = loginFrom(Home1Fragment::class.java, R.id.home1_top)
        // Right after the press, before the reply is handled, a loading dialog must be up.
        assertTrue(ShadowDialog.getShownDialogs().any { it is ProgressDialog && it.isShowing })

        idleUntil { !SaveUtil.token.isNullOrEmpty() }
        assertTrue(loadingHidden())
        controller.pause().resume()
        assertTrue(showingDialogs().isEmpty())
    }

    @Test
    fun home2LoginSavesToken() {
        startLoginServer()
        val home = loginFrom(Home2Fragment::class.java, R.id.home2_top).get()
        idleUntil { !SaveUtil.token.isNullOrEmpty() }
        // Home1 reads the same token: its entry now opens the engineer list
        home.entry(Home1Fragment::class.java, R.id.home1_top).performClick()
        startedScreen(home, EngineerListActivity::class.java)
    }

    /** Points the app at a server of the test's own that answers every request with [reply]. */
    private fun serve(reply: String) {
        // Port 0 lets the system pick a free loopback port, which is read back from the server's
        // address.
        val own = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The root context matches every path. The exact body length is sent before writing, and
        // use closes the body.
        own.createContext("/") { exchange ->
            val out = reply.toByteArray()
            exchange.sendResponseHeaders(200, out.size.toLong())
            exchange.responseBody.use { it.write(out) }
        }
        own.start()
        ownServer = own
        System.setProperty("api.base.url", "http://127.0.0.1:${own.address.port}")
    }

    @Test
    fun code500ShowsMessageAndSavesNoToken() {
        serve("{\"code\":500,\"msg\":\"设备已停用\"}")
        loginFrom(Home1Fragment::class.java, R.id.home1_top)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("设备已停用", ShadowToast.getTextOfLatestToast())
        assertTrue(loadingHidden())
        assertEquals("", SaveUtil.token)
    }

    @Test
    fun replyWithoutStatus1OrUnreadableSavesNoToken() {
        // One reply parses but has status 0; the other is not JSON. The reply text is the
        // assertion message, so a failure names the case.
        for (reply in listOf("{\"code\":200,\"data\":{\"status\":0,\"accessToken\":\"t\"}}", "<html>busy</html>")) {
            serve(reply)
            loginFrom(Home2Fragment::class.java, R.id.home2_top)
            idleUntil { loadingHidden() }
            assertEquals(reply, "", SaveUtil.token)
            // The server is stopped each round, so the next serve call starts a fresh one.
            ownServer?.stop(0)
        }
    }

    @Test
    fun unreachableServerHidesLoadingAndSavesNoToken() {
        // The socket closes at once, so the port is free but nothing listens and the connection is
        // refused.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("api.base.url", "http://127.0.0.1:$port")
        val home = loginFrom(Home1Fragment::class.java, R.id.home1_top).get()
        idleUntil { loadingHidden() }
        assertEquals("", SaveUtil.token)
        // A failed request must leave the home screen open.
        assertFalse(home.isFinishing)
    }
}
