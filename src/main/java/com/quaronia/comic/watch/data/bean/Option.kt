package com.quaronia.comic.watch.data.bean

/** The title and desc an ad can carry in its optionstr JSON. */
data class Option(var title: String = "", var desc: String = "")
