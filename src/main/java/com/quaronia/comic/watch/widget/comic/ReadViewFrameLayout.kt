package com.quaronia.comic.watch.widget.comic

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The root of the comic reader: the page list with the menus and ads laid over it.
 */
class ReadViewFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
