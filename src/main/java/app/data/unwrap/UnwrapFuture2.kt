/*
 * A stateless RxJava Function that reduces a Pair to its first element.
 */
package app.data.unwrap

import io.reactivex.rxjava3.functions.Function
import kotlin.Pair

object UnwrapFuture2 : Function<Pair<Any, Any>, Any> {

    /**
     * Second is dropped.
     */
    override fun apply(future: Pair<Any, Any>): Any {
        return future.first
    }
}
