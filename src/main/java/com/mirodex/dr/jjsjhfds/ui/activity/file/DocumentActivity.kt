/*
 * Screen that lists documents: it inflates its layout and passes the "file" extra to FileSearch
 * without thumbnails, so the named source decides which folders and file types appear.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.file

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirodex.dr.jjsjhfds.databinding.ActivityDocumentBinding

/**
 * 文档列表: the files that the "file" extra names.
 */
class DocumentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDocumentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FileSearch.show(intent.getStringExtra("file"), binding.recycler, binding.filetip, binding.noMore, false)
    }
}
