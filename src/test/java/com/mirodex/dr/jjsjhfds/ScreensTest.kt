/*
 * Checks the list screens with a token saved and real files written to Robolectric's external
 * storage. Each test clicks a home entry, builds the started screen from the recorded intent, and
 * reads its list rows after a full-size layout.
 */
package com.mirodex.dr.jjsjhfds

import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirodex.dr.jjsjhfds.ui.activity.engineer.EngineerListActivity
import com.mirodex.dr.jjsjhfds.ui.activity.file.DocumentActivity
import com.mirodex.dr.jjsjhfds.ui.activity.file.PhotoActivity
import com.mirodex.dr.jjsjhfds.ui.activity.file.VideoActivity
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home1Fragment
import com.mirodex.dr.jjsjhfds.ui.activity.home.Home2Fragment
import com.mirodex.dr.jjsjhfds.utils.SaveUtil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Before
    fun loggedIn() {
        // A saved token lets entries open their screens instead of the login prompt that the
        // logged-out tests expect.
        SaveUtil.token = "token"
    }

    private fun files(vararg paths: String) = paths.forEach {
        // Parent folders are created first. Each file holds one character, enough for the isFile
        // and extension checks.
        File(Environment.getExternalStorageDirectory(), it).apply { parentFile!!.mkdirs() }.writeText("x")
    }

    @Test
    fun wechatPhotosListOnlyWechatPictures() {
        // Only the two WeChat image folders count: q.jpg lies in a QQ folder and v.mp4 is not an
        // image. b.PNG matches because extensions are lowercased.
        files("tencent/MicroMsg/WeiXin/a.jpg", "Pictures/WeiXin/b.PNG", "tencent/QQ_Images/q.jpg",
            "tencent/MicroMsg/WeiXin/v.mp4")
        val home = launch().get()
        home.entry(Home2Fragment::class.java, R.id.home_bt2).performClick()
        val photos = startedScreen(home, PhotoActivity::class.java)
        assertEquals(listOf("a.jpg", "b.PNG"), rowNames(photos.requireViewById(R.id.img_list)))
        assertEquals("找到 2 个文件", photos.requireViewById<android.widget.TextView>(R.id.tip_photo).text.toString())
        assertEquals(View.GONE, photos.requireViewById<View>(R.id.no_more).visibility)
    }

    @Test
    fun dingTalkVideosListed() {
        // y.mov sits in a subfolder and is found because the walk recurses. z.txt is not a video,
        // and the QQ movie lies outside DingTalk.
        files("DingTalk/x.mp4", "DingTalk/sub/y.mov", "DingTalk/z.txt", "Movies/QQ/q.mp4")
        val home = launch().get()
        home.entry(Home1Fragment::class.java, R.id.home_bt7).performClick()
        val videos = startedScreen(home, VideoActivity::class.java)
        assertEquals(listOf("x.mp4", "y.mov"), rowNames(videos.requireViewById(R.id.img_list)))
    }

    @Test
    fun pdfEntryListsPdfsOnly() {
        // The pdf source walks all of storage, so the root c.pdf counts, and sorting by name puts
        // a.pdf first.
        files("Download/a.pdf", "Documents/b.docx", "c.pdf")
        val home = launch().get()
        home.entry(Home2Fragment::class.java, R.id.home2_pdf).performClick()
        val documents = startedScreen(home, DocumentActivity::class.java)
        assertEquals(listOf("a.pdf", "c.pdf"), rowNames(documents.requireViewById(R.id.recycler)))
    }

    @Test
    fun emptySourceShowsNoMore() {
        // The only file is a DingTalk video, which the test expects the source behind home_bt6 not
        // to pick up.
        files("DingTalk/x.mp4")
        val home = launch().get()
        home.entry(Home2Fragment::class.java, R.id.home_bt6).performClick()
        val videos = startedScreen(home, VideoActivity::class.java)
        assertEquals(View.VISIBLE, videos.requireViewById<View>(R.id.no_more).visibility)
        assertEquals(0, videos.requireViewById<RecyclerView>(R.id.img_list).adapter!!.itemCount)
    }

    @Test
    fun engineerListShowsShippedEngineers() {
        val home = launch().get()
        home.entry(Home1Fragment::class.java, R.id.home1_top).performClick()
        val engineers = startedScreen(home, EngineerListActivity::class.java)
        // The expected names come from the resource array, so the check holds whatever names ship.
        val shipped = RuntimeEnvironment.getApplication().resources.getStringArray(R.array.engineers).toList()
        assertEquals(shipped, rowNames(engineers.requireViewById(R.id.recycler)))
    }
}
