/*
 * Lists the recommend bonuses. Each row shows the bonus's bookbean amount with a plus sign in
 * front and its creation time. setList replaces all rows with a copy of the given list.
 */
package com.quaronia.comic.watch.ui.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.BonusRecordBean
import com.quaronia.comic.watch.databinding.ItemBonusBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bonuses earned through the recommend code: coins and time of each.
 */
class BonusAdapter : RecyclerView.Adapter<BonusAdapter.BonusHolder>() {

    private val items = ArrayList<BonusRecordBean>()
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    fun setList(list: List<BonusRecordBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BonusHolder(ItemBonusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BonusHolder, position: Int) {
        val bean = items[position]
        // The plus is added as text, so a bookbean of 30 shows "+30".
        holder.binding.coin.text = "+${bean.bookbean}"
        // The time is createtime read as milliseconds since the epoch, in the form yyyy-MM-dd
        // HH:mm.
        holder.binding.time.text = format.format(Date(bean.createtime))
    }

    class BonusHolder(val binding: ItemBonusBinding) : RecyclerView.ViewHolder(binding.root)
}
