/*
 * Maps a source key from the "file" extra to folders under external storage and a set of
 * extensions. It walks those folders recursively and collects the matching files sorted by file
 * name. show then fills a list with them through FunctionAdapter, writes the count into a tip text
 * and toggles an empty marker. The search runs synchronously on the calling thread.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.file

import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirodex.dr.jjsjhfds.R
import com.mirodex.dr.jjsjhfds.bean.PublicBean
import com.mirodex.dr.jjsjhfds.ui.adapter.FunctionAdapter
import java.io.File

/**
 * Finds the files that a "file" extra names on external storage and lists them.
 */
object FileSearch {
    private val IMAGES = setOf("jpg", "jpeg", "png", "gif", "bmp", "webp")
    private val VIDEOS = setOf("mp4", "3gp", "mkv", "avi", "mov", "flv", "wmv")

    /** extra -> folders under external storage ("" is all of it) and file types */
    private val SOURCES = mapOf(
        "qqimg" to (listOf("tencent/QQ_Images", "Pictures/QQ") to IMAGES),
        "wximg" to (listOf("tencent/MicroMsg/WeiXin", "Pictures/WeiXin") to IMAGES),
        "img" to (listOf("DCIM") to IMAGES),
        "allimg" to (listOf("") to IMAGES),
        "wxVideo" to (listOf("tencent/MicroMsg/WeiXin", "Movies/WeiXin") to VIDEOS),
        "qqVideo" to (listOf("tencent/QQfile_recv", "Movies/QQ") to VIDEOS),
        "ddVideo" to (listOf("DingTalk") to VIDEOS),
        "video" to (listOf("") to VIDEOS),
        "word" to (listOf("") to setOf("doc", "docx")),
        "ppt" to (listOf("") to setOf("ppt", "pptx")),
        "pdf" to (listOf("") to setOf("pdf"))
    )

    fun find(file: String?): List<PublicBean> {
        // A null or unknown key finds no entry and returns an empty list without touching storage.
        val (folders, types) = SOURCES[file] ?: return emptyList()
        val root = Environment.getExternalStorageDirectory()
        // Each folder and all its subfolders are walked, and a missing folder adds no files. The
        // extension is lowercased before the check, so b.PNG matches "png", and a name without a
        // dot never matches. Sorting uses the name alone, not the path.
        return folders.flatMap { File(root, it).walkTopDown() }
            .filter { it.isFile && it.extension.lowercase() in types }
            .sortedBy { it.name }
            .map { PublicBean(it.name, it.path) }
    }

    /** Shows the files of [file] in [list], their count in [tip], and [noMore] when there are none. */
    fun show(file: String?, list: RecyclerView, tip: TextView, noMore: View, showImage: Boolean) {
        val files = find(file)
        val adapter = FunctionAdapter(showImage)
        adapter.setData(files)
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        // found_files takes the count as its argument, so two files give the text "找到 2 个文件".
        tip.text = tip.context.getString(R.string.found_files, files.size)
        noMore.visibility = if (files.isEmpty()) View.VISIBLE else View.GONE
    }
}
