/*
 * A base for dialog fragments built on view binding. onCreateView asks the subclass for its
 * binding and returns the binding's root as the dialog's content.
 */
package com.quaronia.comic.watch.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * A dialog whose content is the view binding that the subclass inflates.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    /**
     * onCreateView passes attachToRoot as false because the fragment attaches the returned root
     * itself. The binding is not stored here, so a subclass that needs its views later must keep
     * its own reference.
     */
    abstract fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        getLayoutBinding(inflater, container, false).root
}
