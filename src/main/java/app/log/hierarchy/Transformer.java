package app.log.hierarchy;

/**
 * 将A类型的值映射为B类型的值
 *
 * @param <A> 原始类型
 * @param <B> 映射后的类型
 */
interface Transformer<A, B> {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    B apply(A input);
}
