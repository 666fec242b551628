/*
 * Auto-play settings; enable defaults to 0 and count to 5.
 */
package com.quaronia.comic.watch.data.bean

data class AutoPlayConf(var enable: Int = 0, var count: Int = 5)
