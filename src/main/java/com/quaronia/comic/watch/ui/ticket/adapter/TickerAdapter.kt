/*
 * Lists the user's tickets, one row per TicketBean, and hands each tap back through the
 * setOnItemAction callback as the ticket plus an action code. setData replaces the whole list with
 * a copy of the caller's.
 */
package com.quaronia.comic.watch.ui.ticket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.data.bean.TicketBean
import com.quaronia.comic.watch.databinding.WelfareTicketBinding
import com.quaronia.comic.watch.utils.extention.throttleClick
import io.realm.Realm

/**
 * The user's tickets. The row's button runs the action of the ticket's status: 0 exchange it,
 * 1 open its comic, 2 claim the completion reward. The realm is the page's, closed by the page.
 */
class TickerAdapter(private val realm: Realm) : RecyclerView.Adapter<TickerAdapter.TicketHolder>() {

    private val items = ArrayList<TicketBean>()
    private var onItemAction: ((TicketBean, Int) -> Unit)? = null

    fun setOnItemAction(action: (TicketBean, Int) -> Unit) {
        onItemAction = action
    }

    fun setData(list: List<TicketBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TicketHolder(WelfareTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TicketHolder, position: Int) {
        val bean = items[position]
        with(holder.binding) {
            // ticketMore is hidden on every row, since rows are recycled.
            ticketMore.visibility = View.GONE
            titleText.text = "书券 ${bean.id}"
            amountText.text = bean.complete_reward.toString()
            // A status outside 0..2 gets the first label, 兑换.
            actionButton.text = ACTIONS.getOrElse(bean.status) { ACTIONS[0] }
            // The code passed on is the status clamped into 0..2, e.g. -1 becomes 0 and 4 becomes
            // 2, so the callback only ever sees 0, 1 or 2.
            actionButton.throttleClick { onItemAction?.invoke(bean, bean.status.coerceIn(0, 2)) }
            // A tap on the cover always passes 1, the open-comic action, whatever the ticket's
            // status.
            coverImage.throttleClick { onItemAction?.invoke(bean, 1) }
        }
    }

    class TicketHolder(val binding: WelfareTicketBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val ACTIONS = listOf("兑换", "去阅读", "领取")
    }
}
