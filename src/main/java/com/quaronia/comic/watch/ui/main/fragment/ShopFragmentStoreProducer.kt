/*
 * Resolves the ViewModelStore by calling the owner producer on every invoke; a null result or one
 * that is not a ViewModelStoreOwner makes the cast throw.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

public class ShopFragmentStoreProducer(
   private val ownerProducer: () -> Any?,
): Lambda<ViewModelStore>(0), () -> ViewModelStore {
   public override fun invoke(): ViewModelStore {
      val viewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
      return viewModelStore
   }
}
