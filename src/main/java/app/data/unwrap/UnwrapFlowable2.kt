/*
 * Returns the Observable it receives unchanged, from a stateless singleton RxJava Function.
 */
package app.data.unwrap

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

object UnwrapFlowable2 : Function<Observable<Any>, ObservableSource<out Any>> {

    /**
     * No operator or wrapper is added; the caller gets its own instance back.
     */
    override fun apply(flowable: Observable<Any>): ObservableSource<out Any> {
        return flowable
    }
}
