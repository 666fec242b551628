package com.quaronia.comic.watch.data.bean

/** The launch config: the video auto-play switch's settings. */
data class LaunchConfigBean(var autoPlayConf: AutoPlayConf = AutoPlayConf())
