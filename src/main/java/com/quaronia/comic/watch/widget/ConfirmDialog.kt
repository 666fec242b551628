/*
 * A confirm dialog built through newInstance, which stores title and message in the arguments for
 * onCreateView to read. The two callbacks are set after creation and live only in this instance's
 * fields. Both buttons run their callback, if any, and then dismiss.
 */
package com.quaronia.comic.watch.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.quaronia.comic.watch.databinding.DialogCustomBinding

/**
 * A title, a message and two buttons. Either button runs its callback and then closes the dialog.
 */
class ConfirmDialog : DialogFragment() {
    private var onConfirm: ((ConfirmDialog) -> Unit)? = null
    private var onCancel: ((ConfirmDialog) -> Unit)? = null

    fun setOnConfirmListener(listener: (ConfirmDialog) -> Unit) {
        onConfirm = listener
    }

    fun setOnCancel(listener: (ConfirmDialog) -> Unit) {
        onCancel = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogCustomBinding.inflate(inflater, container, false)
        // requireArguments throws if the dialog was created without newInstance.
        binding.tvTitle.text = requireArguments().getString(KEY_TITLE)
        binding.tvContent.text = requireArguments().getString(KEY_CONTENT)
        binding.tvOk.setOnClickListener {
            // The callback runs before dismiss and receives the dialog, so it can still use it.
            onConfirm?.invoke(this)
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            onCancel?.invoke(this)
            // Without a cancel callback the button just closes the dialog.
            dismiss()
        }
        return binding.root
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"

        @JvmStatic
        fun newInstance(title: String, content: String): ConfirmDialog =
            ConfirmDialog().apply { arguments = bundleOf(KEY_TITLE to title, KEY_CONTENT to content) }
    }
}
