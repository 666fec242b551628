/*
 * Supplies the ViewModel factory for an owner resolved on each call: the owner's own default
 * factory when it offers one, otherwise the fragment's default factory.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

public class ShopFragmentFactoryProducer(
   private val ownerProducer: () -> Any?,
   private val fragment: Fragment,
): Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
   public override fun invoke(): ViewModelProvider.Factory {
      val owner = ownerProducer()
      // A non-null owner that does not implement HasDefaultViewModelProviderFactory becomes null
      // here, which also leads to the fragment fallback.
      val it = owner as? HasDefaultViewModelProviderFactory
      val defaultCreationExtras = if (it != null) it.defaultViewModelProviderFactory else null
      return if (defaultCreationExtras != null) defaultCreationExtras else fragment.defaultViewModelProviderFactory
   }
}
