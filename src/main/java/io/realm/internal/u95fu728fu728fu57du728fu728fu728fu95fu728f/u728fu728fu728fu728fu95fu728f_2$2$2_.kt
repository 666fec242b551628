/*
 * Gives one shared Function0 instance whose invoke returns Unit and does nothing else.
 */
package io.realm.internal.u95fu728fu728fu57du728fu728fu728fu95fu728f

internal object `u728fu728fu728fu728fu95fu728f_2$2$2_` : Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
