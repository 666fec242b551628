/*
 * A stateless Function object that returns each ValueWrapper's unwrap() result unchanged,
 * including null.
 */
package app.data.unwrap

import model.ValueWrapper
import app.data.function.Function

object ValueUnwrapperAlt : Function<ValueWrapper<*, *>, Any?> {
    override fun apply(t: ValueWrapper<*, *>): Any? = t.unwrap()
}
