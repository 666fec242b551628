/*
 * Lists bill records, each with its title, its bookbean amount and its creation time. setList
 * replaces the rows and redraws everything, while addList appends a page and announces only the
 * inserted range.
 */
package com.quaronia.comic.watch.ui.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.BillRecordBean
import com.quaronia.comic.watch.databinding.BillItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bill records: title, amount and time of each.
 */
class BillAdapter : RecyclerView.Adapter<BillAdapter.BillHolder>() {

    private val items = ArrayList<BillRecordBean>()
    /**
     * One formatter per adapter, in the device's locale; createtime is read as milliseconds since
     * the epoch.
     */
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    fun setList(list: List<BillRecordBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun addList(list: List<BillRecordBean>) {
        // The first new row's index is taken before adding: with 10 rows and 5 new ones, rows 10
        // to 14 are announced.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BillHolder(BillItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BillHolder, position: Int) {
        val bean = items[position]
        with(holder.binding) {
            chapterName.text = bean.title
            price.text = bean.bookbean.toString()
            time.text = format.format(Date(bean.createtime))
        }
    }

    class BillHolder(val binding: BillItemBinding) : RecyclerView.ViewHolder(binding.root)
}
