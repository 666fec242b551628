/*
 * Maps each pair to its second component, discarding the first value.
 */
package app.data.stream.unwrap

import app.data.stream.function.Transform

object ResultExtractor9 : Transform<Pair<Any, Any>, Any> {
    override fun apply(pair: Pair<Any, Any>): Any = pair.second
}
