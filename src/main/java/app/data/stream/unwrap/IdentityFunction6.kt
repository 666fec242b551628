/*
 * Passes the upstream straight through as a Source<out T>, without copying, wrapping or altering
 * it.
 */
package app.data.stream.unwrap

import app.data.stream.flow.Upstream
import app.data.stream.function.Transform
import shared.core.Source

class IdentityFunction6<T> : Transform<Upstream<T>, Source<out T>> {
    override fun apply(upstream: Upstream<T>): Source<out T> = upstream
}
