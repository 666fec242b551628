package com.quaronia.comic.watch.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaronia.comic.watch.base.BaseDialogFragment
import com.quaronia.comic.watch.data.bean.AccountLevel
import com.quaronia.comic.watch.databinding.StoredValueDialogBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.adapter.StoredValueAdapter
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The stored-value box of a user with a bound phone: the user's level rows with their bonus
 * states; the banner opens the recharge page.
 */
class StoredValueDialogFragment : BaseDialogFragment<StoredValueDialogBinding>() {

    private var phone = ""
    private lateinit var binding: StoredValueDialogBinding
    private val adapter by lazy { StoredValueAdapter() }

    fun setPhone(phone: String) {
        this.phone = phone
    }

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        StoredValueDialogBinding.inflate(layoutInflater, container, attachToRoot).also { binding = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.storedValueCancel.throttleClick { dismiss() }
        binding.storedValueBanner.throttleClick {
            ARouterManager.goRechargeActivity(it.context, bookid = 0)
            dismiss()
        }
        adapter.mData = AccountLevel(level = AppDataManager.instance.getUserInfo().level)
        adapter.show = phone.isNotEmpty()
        binding.storedValueList.layoutManager = LinearLayoutManager(requireContext())
        binding.storedValueList.adapter = adapter
    }
}
