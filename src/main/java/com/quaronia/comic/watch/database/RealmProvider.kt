package com.quaronia.comic.watch.database

import io.realm.Realm

/** The app's Realm accessor: each call opens the default Realm, which the caller closes. */
object RealmProvider {
    fun getRealm(): Realm = Realm.getDefaultInstance()

    fun defaultRealm(): Realm = getRealm()
}
