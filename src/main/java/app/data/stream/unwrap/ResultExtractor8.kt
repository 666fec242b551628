/*
 * Reduces a pair to its second component; the first is dropped.
 */
package app.data.stream.unwrap

import app.data.stream.function.Transform

object ResultExtractor8 : Transform<Pair<Any, Any>, Any> {
    override fun apply(pair: Pair<Any, Any>): Any = pair.second
}
