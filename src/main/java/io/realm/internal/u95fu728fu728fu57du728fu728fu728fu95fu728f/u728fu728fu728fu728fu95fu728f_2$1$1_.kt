package io.realm.internal.u95fu728fu728fu57du728fu728fu728fu95fu728f

import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * Makes the configuration Realm's default, then closes the realm; close runs only after that call
 * returns.
 */
internal class `u728fu728fu728fu728fu95fu728f_2$1$1_`(private val realm: Realm, private val configuration: RealmConfiguration) :
    Function0<Unit> {
    override fun invoke() {
        Realm.setDefaultConfiguration(configuration)
        realm.close()
    }
}
