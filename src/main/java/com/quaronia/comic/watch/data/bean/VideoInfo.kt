package com.quaronia.comic.watch.data.bean

/** What playing a video needs: its path and the free-time state, or the coins it costs. */
data class VideoInfo(
    var name: String = "",
    var video_path: String = "",
    var freetime: FreeTime = FreeTime(),
    var bookbean: CoinBean? = null,
)

data class FreeTime(var use: Int = 0, var total: Int = 0)
