package app.data.unwrap

import u728fu728fu728fue0d.u728fu728fu728fu728fu95fu728f.u728fu57du728fu728fu57d.u95fu57due0du728fu728fu728fue0du728fue0du95f.u57du57due0du57du728fu728fue0du95f

object UnwrapIterable : u57du57due0du57du728fu728fue0du95f<Iterable<Any>, Iterable<Any>> {

    override fun apply(iterable: Iterable<Any>): Iterable<Any> {
        // Same instance back, no copy, and no element is read here.
        return iterable
    }
}
