package io.realm.internal.u95fu728fu728fu57du728fu728fu728fu95fu728f

import io.realm.u728fu728fu95fu728fu728fu57du95fu95fu728f
import io.realm.u728fue0due0du57due0du728fu57du728fu728fu728f

/**
 * Calls the realm method with the configuration, then closes the realm; close runs only after that
 * call returns.
 */
internal class `u728fu728fu728fu728fu95fu728f_2$1$1_`(private val realm: u728fu728fu95fu728fu728fu57du95fu95fu728f, private val configuration: u728fue0due0du57due0du728fu57du728fu728fu728f) :
    Function0<Unit> {
    override fun invoke() {
        realm.`犏य़य़य़ս`(configuration)
        realm.close()
    }
}
