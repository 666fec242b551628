package com.quaronia.comic.watch.net.retrofit

import com.quaronia.comic.watch.utils.OtherUtils
import okhttp3.Interceptor
import okhttp3.Response

/** Names the app and its version in every request's User-Agent header. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(
            chain.request().newBuilder()
                .header("User-Agent", "ComicWatch/" + OtherUtils.INSTANCE.appver)
                .build()
        )
}
