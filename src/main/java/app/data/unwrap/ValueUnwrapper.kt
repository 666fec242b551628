/*
 * Exposes ValueWrapper.unwrap() as one shared stateless Function instance; its result may be null.
 */
package app.data.unwrap

import model.ValueWrapper
import app.data.function.Function

object ValueUnwrapper : Function<ValueWrapper<*, *>, Any?> {
    override fun apply(t: ValueWrapper<*, *>): Any? = t.unwrap()
}
