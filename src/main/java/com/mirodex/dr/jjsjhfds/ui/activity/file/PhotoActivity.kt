/*
 * Screen that lists pictures: the "file" extra goes to FileSearch with thumbnails on, so each row
 * also decodes its file into the row's image view.
 */
package com.mirodex.dr.jjsjhfds.ui.activity.file

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mirodex.dr.jjsjhfds.databinding.ActivityPhotoBinding

/**
 * 照片列表: the files that the "file" extra names.
 */
class PhotoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        FileSearch.show(intent.getStringExtra("file"), binding.imgList, binding.tipPhoto, binding.noMore, true)
    }
}
