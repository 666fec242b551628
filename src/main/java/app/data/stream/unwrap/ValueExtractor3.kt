/*
 * Maps each pair to its first component, discarding the second value.
 */
package app.data.stream.unwrap

import app.data.stream.function.Transform

object ValueExtractor3 : Transform<Pair<Any, Any>, Any> {
    override fun apply(pair: Pair<Any, Any>): Any = pair.first
}
