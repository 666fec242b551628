/*
 * Builds its rows in code: onCreateView returns an empty vertical LinearLayout, and onViewCreated
 * fills it from the activity-scoped RechargeVModel. The dialog therefore shows whatever list the
 * hosting activity last posted, and it redraws when a new one is posted. The caller sets the
 * listener; without one, a tap only dismisses the dialog.
 */
package com.quaronia.comic.watch.ui.pay.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.quaronia.comic.watch.data.bean.PayWayBean
import com.quaronia.comic.watch.databinding.ItemPayWayBinding
import com.quaronia.comic.watch.ui.user.vm.RechargeVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The pay ways of the chosen price, one row each; a tap hands the way to the listener and closes
 * the dialog. The rows come from the recharge page's RechargeVModel.payWayDialogLiveData.
 */
class PayWayDialog : DialogFragment() {

    interface OnPayWayChooseListener {
        fun onPayWaySelected(bean: PayWayBean)
    }

    /**
     * activityViewModels returns the same instance the host activity uses, which is how the rows
     * reach this dialog.
     */
    private val vM: RechargeVModel by activityViewModels()
    private var listener: OnPayWayChooseListener? = null

    fun setOnPayWayChooseListener(listener: OnPayWayChooseListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view as LinearLayout
        vM.payWayDialogLiveData.observe(viewLifecycleOwner) { ways ->
            list.removeAllViews()
            ways.orEmpty().forEach { bean ->
                val item = ItemPayWayBinding.inflate(layoutInflater, list, true)
                item.text.text = bean.name
                item.root.throttleClick {
                    listener?.onPayWaySelected(bean)
                    // The dialog closes after the listener runs, so the listener sees the dialog
                    // still attached.
                    dismiss()
                }
            }
        }
    }
}
