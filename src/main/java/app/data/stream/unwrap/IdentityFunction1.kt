/*
 * Hands back the given upstream itself, with no copying or wrapping, typed as a Source of its
 * elements.
 */
package app.data.stream.unwrap

import app.data.stream.flow.Upstream
import app.data.stream.function.Transform
import shared.core.Source

class IdentityFunction1<T> : Transform<Upstream<T>, Source<out T>> {
    override fun apply(upstream: Upstream<T>): Source<out T> = upstream
}
