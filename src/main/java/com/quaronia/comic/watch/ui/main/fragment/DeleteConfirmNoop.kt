/*
 * Callback taking a ConfirmDialog that ignores it and changes nothing.
 */
package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.widget.ConfirmDialog
import kotlin.jvm.functions.Function1

internal object DeleteConfirmNoop : Function1<ConfirmDialog, Unit> {
    override fun invoke(it: ConfirmDialog) {}
}
