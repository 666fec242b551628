/*
 * A one-method interface that maps a value of type T to a result of type R.
 */
package app.data.function

interface Function<T, R> {
    fun apply(t: T): R
}
