/*
 * Supplies a Realm as a no-argument function, and each call asks RealmProvider for one.
 */
package com.quaronia.comic.watch.ui.search.fragment

import com.quaronia.comic.watch.database.RealmProvider
import io.realm.Realm
import kotlin.jvm.functions.Function0

internal object RealmSupplier : Function0<Realm> {
    override fun invoke(): Realm = RealmProvider.getRealm()
}
