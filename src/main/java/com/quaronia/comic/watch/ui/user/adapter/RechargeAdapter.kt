/*
 * Builds the recharge list from a flat list of Item rows: the user row first, then a titled coin
 * group and a titled VIP group, each left out when it has no prices. setList builds the rows, and
 * setUserInfo fills the top row. onBindViewHolder hands price, title, help and complaint taps to
 * the click classes together with this adapter, whose callbacks the page sets. The selected price
 * is kept here and passed to every price row when it binds.
 */
package com.quaronia.comic.watch.ui.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.data.bean.PriceBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.databinding.ItemPrice1Binding
import com.quaronia.comic.watch.databinding.ItemPriceVideoVipBinding
import com.quaronia.comic.watch.databinding.ItemUserinfoRechargeBinding
import com.quaronia.comic.watch.databinding.PriceListGroupHeaderBinding
import com.quaronia.comic.watch.ui.user.holder.PriceHolder
import com.quaronia.comic.watch.ui.user.holder.VideoVipPriceHolder
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The recharge list: the user's balance on top, then each group of prices under its title. Coin
 * prices (isVip 0) and the higher VIP tiers take half a row (view type 2), plain VIP cards a full
 * row (view type 3).
 */
class RechargeAdapter(private val items: MutableList<Item> = ArrayList()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One row: type picks the view type, name is the group title and price is the price shown; a
     * user row needs neither.
     */
    class Item(val type: Int, val name: String = "", val price: PriceBean? = null)

    /** Ten clicks on the page title turn this on; then a group title click opens test mode. */
    var isDev = false
    private var userInfo: UserInfoBean? = null
    /**
     * The price given to each price row as the selected one; rows only see a new value when they
     * next bind.
     */
    private var selectedPrice = PriceBean()

    var onPriceClick: ((PriceBean) -> Unit)? = null
    var onNameClick: ((String) -> Unit)? = null
    var onFirstCountClick: ((Int) -> Unit)? = null
    var onSecondCountClick: ((Int) -> Unit)? = null

    fun setOnPriceClickListener(listener: (PriceBean) -> Unit) { onPriceClick = listener }
    fun setOnTitleClickListener(listener: (String) -> Unit) { onNameClick = listener }
    fun setOnDescClickListener(listener: (Int) -> Unit) { onFirstCountClick = listener }
    fun setOnServiceClickListener(listener: (Int) -> Unit) { onSecondCountClick = listener }

    fun setUserInfo(info: UserInfoBean?) {
        userInfo = info
        notifyDataSetChanged()
    }

    fun setList(list: List<PriceBean>?) {
        items.clear()
        items.add(Item(TYPE_USER))
        // Coin prices are those with isVip 0; every other isVip value goes to the VIP group.
        val (coins, vip) = list.orEmpty().partition { it.isVip == 0 }
        if (coins.isNotEmpty()) {
            items.add(Item(TYPE_TITLE, COIN_TITLE))
            coins.forEach { items.add(Item(TYPE_PRICE, price = it)) }
        }
        if (vip.isNotEmpty()) {
            items.add(Item(TYPE_TITLE, VIP_TITLE))
            // Within the VIP group, isVip 1 gets the full-row card and any other value gets the
            // half-row layout. For example, prices A(0), B(0), C(1) and D(2) give seven rows:
            // user, coin title, A, B, VIP title, C as type 3 and D as type 2. A null or empty list
            // gives only the user row.
            vip.forEach { items.add(Item(if (it.isVip == 1) TYPE_VIDEO_VIP else TYPE_PRICE, price = it)) }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Type 2, and any type not listed here, gets PriceHolder.
        return when (viewType) {
            TYPE_USER -> BindingHolder(ItemUserinfoRechargeBinding.inflate(inflater, parent, false))
            TYPE_TITLE -> BindingHolder(PriceListGroupHeaderBinding.inflate(inflater, parent, false))
            TYPE_VIDEO_VIP -> VideoVipPriceHolder(ItemPriceVideoVipBinding.inflate(inflater, parent, false))
            else -> PriceHolder(ItemPrice1Binding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // setList gives every price row a PriceBean, so the !! below holds for the rows it builds.
        val item = items[position]
        when (holder) {
            is PriceHolder -> holder.bind(item.price!!, selectedPrice, null) { PriceClick(this, it).onClick(holder.itemView) }
            is VideoVipPriceHolder -> holder.bind(item.price!!, selectedPrice, null) { PriceClick(this, it).onClick(holder.itemView) }
            is BindingHolder -> when (val binding = holder.binding) {
                is PriceListGroupHeaderBinding -> {
                    binding.text.text = item.name
                    binding.text.throttleClick { NameClick(this, item).onClick(it) }
                }
                is ItemUserinfoRechargeBinding -> {
                    // Until setUserInfo supplies a user, a default UserInfoBean fills the row.
                    val info = userInfo ?: UserInfoBean()
                    val context = binding.root.context
                    // The uid is inserted into the user_id string as text.
                    binding.userId.text = context.getString(R.string.user_id, info.uid.toString())
                    binding.nickName.text = info.levelName
                    binding.balance.text = info.bookBean.toString()
                    binding.helpBanner.throttleClick { FirstCountClick(this).onClick(it) }
                    binding.complaint.throttleClick { SecondCountClick(this).onClick(it) }
                }
            }
        }
    }

    /**
     * The user row and the group titles share this holder, and binding picks the branch by the
     * binding's class.
     */
    class BindingHolder(val binding: androidx.viewbinding.ViewBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_USER = 0
        const val TYPE_TITLE = 1
        const val TYPE_PRICE = 2
        const val TYPE_VIDEO_VIP = 3
        const val COIN_TITLE = "金币充值"
        const val VIP_TITLE = "会员充值"

        @JvmStatic
        fun setSelectedPrice(adapter: RechargeAdapter, bean: PriceBean) {
            // This only stores the bean; no notify is sent here.
            adapter.selectedPrice = bean
        }
    }
}
