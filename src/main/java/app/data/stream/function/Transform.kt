/*
 * A one-method interface that maps a value of type A to a result of type B.
 */
package app.data.stream.function

interface Transform<A, B> {
    fun apply(a: A): B
}
