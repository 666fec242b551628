package com.quaronia.comic.watch.ui.video.controller

import android.content.Context
import android.util.AttributeSet
import com.dueeeke.videocontroller.StandardVideoController

/** The app's player controller; its parts (prepare, error, title, bottom bar) are added by PlayUtils. */
class VideoController @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardVideoController(context, attrs)
