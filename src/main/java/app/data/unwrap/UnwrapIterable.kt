/*
 * Returns the given Iterable itself as a stateless RxJava Function.
 */
package app.data.unwrap

import io.reactivex.rxjava3.functions.Function

object UnwrapIterable : Function<Iterable<Any>, Iterable<Any>> {

    /**
     * No copy is made.
     */
    override fun apply(iterable: Iterable<Any>): Iterable<Any> {
        return iterable
    }
}
