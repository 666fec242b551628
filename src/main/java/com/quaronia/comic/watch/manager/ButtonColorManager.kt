package com.quaronia.comic.watch.manager

import com.quaronia.comic.watch.data.bean.ButtonColorBean

/**
 * Holds the ad button colours that the backend sends at launch.
 */
class ButtonColorManager private constructor() {
    var buttonColor: ButtonColorBean? = null

    companion object {
        val instance: ButtonColorManager by lazy { ButtonColorManager() }
    }
}
