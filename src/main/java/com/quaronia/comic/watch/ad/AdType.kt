package com.quaronia.comic.watch.ad

/** The shop's ad positions; key is the ad group id at the backend. */
enum class AdType(val key: Int) {
    BANNER(2), COMIC_INFO_FLOW_90(3), COMIC_INFO_FLOW_QU(5), COMIC_INFO_FLOW_QIANG(6)
}
