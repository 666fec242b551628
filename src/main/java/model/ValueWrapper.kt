package model

/**
 * Holds a value under a key; unwrap() gives the value, which may be null.
 */
interface ValueWrapper<K, V> {
    fun unwrap(): V?
}
