/*
 * List adapter that keeps its own copy of the rows. setData replaces every row and redraws the
 * whole list. Binding writes the row's name and, only in picture mode, decodes the row's file into
 * the image view.
 */
package com.mirodex.dr.jjsjhfds.ui.adapter

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mirodex.dr.jjsjhfds.bean.PublicBean
import com.mirodex.dr.jjsjhfds.databinding.LayoutFunctionBinding

/**
 * One [LayoutFunctionBinding] row per [PublicBean]: its name and, with [showImage], its picture.
 */
open class FunctionAdapter(private val showImage: Boolean = false) :
    RecyclerView.Adapter<FunctionAdapter.Holder>() {

    private val rows = mutableListOf<PublicBean>()

    class Holder(val binding: LayoutFunctionBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(list: List<PublicBean>) {
        rows.clear()
        rows.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutFunctionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        holder.binding.tvContent.text = row.name
        holder.binding.imageView.visibility = if (showImage) View.VISIBLE else View.GONE
        if (showImage) {
            // inSampleSize 4 keeps every fourth pixel in each direction, so a 4000x3000 photo
            // decodes to 1000x750, a sixteenth of the memory. Decoding runs on the main thread
            // while the row binds.
            val options = BitmapFactory.Options().apply { inSampleSize = 4 }
            holder.binding.imageView.setImageBitmap(BitmapFactory.decodeFile(row.path, options))
        }
    }

    override fun getItemCount() = rows.size
}
