/*
 * Shows the account levels and their bonuses, first from the cached user level and then from the
 * backend's reply, and turns a tap on a bonus into a claim request. setPhone has to be called
 * before the view is created, because the phone is read only then to set the adapter's show flag.
 * Both requests run on the shared schedulers and are dropped once the view is destroyed.
 */
package com.quaronia.comic.watch.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaronia.comic.watch.base.BaseDialogFragment
import com.quaronia.comic.watch.data.bean.AccountLevel
import com.quaronia.comic.watch.data.service.StoredValueService
import com.quaronia.comic.watch.databinding.StoredValueDialogBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.StoredValueAdapter
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent

/**
 * The stored-value box of a user with a bound phone: the level rows from the backend with their
 * bonus states, a bonus claimed by tapping its button; the banner opens the recharge page.
 */
class StoredValueDialogFragment : BaseDialogFragment<StoredValueDialogBinding>() {

    /**
     * Stays empty, and show stays false, unless setPhone was called.
     */
    private var phone = ""
    /**
     * Assigned inside getLayoutBinding, so it is ready before onViewCreated reads it.
     */
    private lateinit var binding: StoredValueDialogBinding
    private val adapter by lazy { StoredValueAdapter() }
    private val service by lazy { RetrofitClient.INSTANCE.createService(StoredValueService::class.java) }

    fun setPhone(phone: String) {
        this.phone = phone
    }

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        StoredValueDialogBinding.inflate(layoutInflater, container, attachToRoot).also { binding = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.storedValueCancel.throttleClick { dismiss() }
        binding.storedValueBanner.throttleClick {
            // The dialog closes after starting the recharge page.
            ARouterManager.goRechargeActivity(it.context, bookid = 0)
            dismiss()
        }
        // A placeholder carrying only the cached user level, shown until the fetch below succeeds.
        adapter.mData = AccountLevel(level = AppDataManager.instance.getUserInfo().level)
        adapter.show = phone.isNotEmpty()
        adapter.itemClick = { level, reward -> receiveBonus(level, reward) }
        binding.storedValueList.layoutManager = LinearLayoutManager(requireContext())
        binding.storedValueList.adapter = adapter
        // A reply with null data keeps the placeholder; an error is only printed.
        service.fetchAccountLevel().compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({ response ->
                response.data?.let {
                    adapter.mData = it
                    adapter.notifyDataSetChanged()
                }
            }, { it.printStackTrace() })
    }

    /** Claims a bonus; the tapped button shows it as received once the backend grants it. */
    private fun receiveBonus(level: Int, reward: String) {
        // Success needs code 0 and data status 1; any other reply passes false to setBonusBtn, and
        // a failed request only prints its stack trace.
        service.receiveBonus(level, reward).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({ adapter.setBonusBtn(it.code == 0 && it.data?.status == 1, null) }, { it.printStackTrace() })
    }
}
