package shared.core

/**
 * A producer of T values.
 */
interface Source<T>
