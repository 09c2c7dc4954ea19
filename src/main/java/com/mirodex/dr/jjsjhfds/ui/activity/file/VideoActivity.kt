/*
 * Screen that lists videos: the "file" extra goes to FileSearch without thumbnails. A key missing
 * from FileSearch's table gives an empty list and shows the no-more view.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.file

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirodex.dr.jjsjhfds.databinding.ActivityVideoBinding

/**
 * 视频列表: the files that the "file" extra names.
 */
class VideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FileSearch.show(intent.getStringExtra("file"), binding.imgList, binding.tipVideo, binding.noMore, false)
    }
}
