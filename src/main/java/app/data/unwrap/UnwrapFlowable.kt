package app.data.unwrap

import u728fu728fu728fue0d.u728fu728fu728fu728fu95fu728f.u728fu57du728fu728fu57d.u728fu728fu728fue0d.u728fue0du95fu728fu57du728fu95fu728f
import u728fu728fu728fue0d.u728fu728fu728fu728fu95fu728f.u728fu57du728fu728fu57d.u728fu728fu728fue0d.u728fue0due0du57due0du728fu57du728fu728fu728f
import u728fu728fu728fue0d.u728fu728fu728fu728fu95fu728f.u728fu57du728fu728fu57d.u95fu57due0du728fu728fu728fue0du728fue0du95f.u57du57due0du57du728fu728fue0du95f

/**
 * Stateless singleton, so one shared instance can be passed wherever this function type is
 * expected.
 */
object UnwrapFlowable : u57du57due0du57du728fu728fue0du95f<u728fue0due0du57due0du728fu57du728fu728fu728f<Any>, u728fue0du95fu728fu57du728fu95fu728f<out Any>> {

    override fun apply(flowable: u728fue0due0du57due0du728fu57du728fu728fu728f<Any>): u728fue0du95fu728fu57du728fu95fu728f<out Any> {
        // Returns the argument itself, neither copied nor wrapped; only the static type widens to
        // the declared return type.
        return flowable
    }
}
