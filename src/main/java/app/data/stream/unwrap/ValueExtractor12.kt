/*
 * Reduces a pair to its first component; the second is dropped.
 */
package app.data.stream.unwrap

import app.data.stream.function.Transform

object ValueExtractor12 : Transform<Pair<Any, Any>, Any> {
    override fun apply(pair: Pair<Any, Any>): Any = pair.first
}
