package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.data.bean.AdBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Switches to the scope's context; an empty ad list loads the banners, otherwise they are refreshed.
public suspend fun loadAdBanner(
   scope: CoroutineScope,
   adList: List<AdBean>,
   fragment: ShopFragment,
) {
   // Runs under the scope's context, so a cancelled scope aborts with CancellationException before
   // either banner call.
   withContext<Unit>(scope.coroutineContext) {
      if (adList.isEmpty()) {
         ShopFragment.loadBanners(fragment);
      } else {
         ShopFragment.refreshBanners(fragment);
      }

   }
}
