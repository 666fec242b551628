package app.data.unwrap

import u728fu728fu728fue0d.u728fu728fu728fu728fu95fu728f.u728fu57du728fu728fu57d.u95fu57due0du728fu728fu728fue0du728fue0du95f.u57du57due0du57du728fu728fue0du95f
import u95fu728fu728fu728fu728fu95fu728fu728f.u57due0du728fue0du728fu95fu57du728f

object UnwrapFuture : u57du57due0du57du728fu728fue0du95f<u57due0du728fue0du728fu95fu57du728f<Any, Any>, Any> {

    override fun apply(future: u57due0du728fue0du728fu95fu57du728f<Any, Any>): Any {
        // A single call on the argument; its result or any exception passes straight through
        // unchanged.
        return future.`य़犏犏犏犏य़犏犏`()
    }
}
