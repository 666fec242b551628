/*
 * Returns the upstream object unchanged, relying on Upstream<T> being usable as a Source<out T>.
 */
package app.data.stream.unwrap

import app.data.stream.flow.Upstream
import app.data.stream.function.Transform
import shared.core.Source

class IdentityFunction10<T> : Transform<Upstream<T>, Source<out T>> {
    override fun apply(upstream: Upstream<T>): Source<out T> = upstream
}
