/*
 * A stateless function object that returns a Realm from RealmProvider on each call.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.quaronia.comic.watch.database.RealmProvider
import io.realm.Realm

internal object LaunchActivity14 : () -> Realm {
	override fun invoke(): Realm = RealmProvider.getRealm()
}
