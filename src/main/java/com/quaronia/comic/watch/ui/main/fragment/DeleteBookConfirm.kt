/*
 * Callback taking a ConfirmDialog that removes one shelf book by its bookid, first locally through
 * the fragment, then through ShelfVModel.
 */
package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.data.bean.ShelfBean
import com.quaronia.comic.watch.ui.main.vm.ShelfVModel
import com.quaronia.comic.watch.widget.ConfirmDialog
import kotlin.jvm.functions.Function1

internal class DeleteBookConfirm(
    private val fragment: ShelfFragment,
    private val bean: ShelfBean
) : Function1<ConfirmDialog, Unit> {
    override fun invoke(it: ConfirmDialog) {
        fragment.deleteBookLocal(bean.bookid)
        val shelfVm: ShelfVModel = fragment.shelfVm
        // viewLifecycleOwner throws if the fragment has no view, so invoke this only while that
        // view exists.
        shelfVm.deleteBook(fragment.viewLifecycleOwner,bean.bookid)
    }
}
