package app.data.stream.flow

import shared.core.Source

/**
 * The source a stream stage reads from.
 */
interface Upstream<T> : Source<T>
