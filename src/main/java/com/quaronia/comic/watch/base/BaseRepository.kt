package com.quaronia.comic.watch.base

import com.quaronia.comic.watch.base.response.function.SuccessFunc
import com.quaronia.comic.watch.data.bean.BaseResponse
import io.reactivex.rxjava3.core.ObservableTransformer

open class BaseRepository {
    companion object {
        /**
         * Unwraps the {code, msg, data} envelope: code 0 gives data, any other code fails the
         * stream with a RequestException (see SuccessFunc).
         */
        @JvmStatic
        fun <T : Any> handleBean(): ObservableTransformer<BaseResponse<T>, T> =
            ObservableTransformer { upstream -> upstream.map(SuccessFunc<T>()) }
    }
}
