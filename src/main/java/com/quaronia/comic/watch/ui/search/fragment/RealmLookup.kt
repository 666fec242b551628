package com.quaronia.comic.watch.ui.search.fragment

import com.quaronia.comic.watch.database.RealmProvider
import io.realm.Realm

/**
  * Supplies the [Realm] instance from [RealmProvider].
  */
 private object RealmLookup : () -> Realm {
     override fun invoke(): Realm {
         // Asks the provider on every call instead of keeping an instance.
         return RealmProvider.getRealm()
     }
 }
