/*
 * Acts as a confirm-dialog callback: when invoked, it stores the history entry's id on the
 * fragment, then launches the view model's deletion of that entry.
 */
package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.data.bean.HistoryBean
import com.quaronia.comic.watch.widget.ConfirmDialog

internal class HistoryDeleteConfirmListener(
    private val fragment: HistoryFragment,
    private val bean: HistoryBean
) :
    Function1<ConfirmDialog, Unit> {
    override fun invoke(it: ConfirmDialog) {
        // Set before the launch, so the fragment already holds this id when the deletion begins.
        fragment.selectedId = bean.id
        fragment.launchInFragment(fragment) {
            fragment.historyVm.deleteHistory(fragment.viewLifecycleOwner, bean.id)
        }
    }
}
