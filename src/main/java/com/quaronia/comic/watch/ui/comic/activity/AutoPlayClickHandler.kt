/*
 * Builds a click listener for the read screen; when the autoScroll label matches the literal
 * below, it reloads the chapter and page info inside createLifecycles, then hides layoutLight and
 * shows layoutPlaySpeed.
 */
package com.quaronia.comic.watch.ui.comic.activity

import android.view.View
import com.quaronia.comic.watch.databinding.ActivityComicReadBinding

internal fun ComicReadActivity.AutoPlayClickHandler(binding: ActivityComicReadBinding): (View) -> Unit {
    return {
        // Any other label text makes the click do nothing.
        if (binding.autoScroll.text.equals("自动")) {
            createLifecycles {
                readPresenter.loadChapter()
                refreshPageInfo()
            }
            binding.layoutLight.visibility = View.GONE
            binding.layoutPlaySpeed.visibility = View.VISIBLE
        }
    }
}
