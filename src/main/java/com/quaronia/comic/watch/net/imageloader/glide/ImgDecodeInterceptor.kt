package com.quaronia.comic.watch.net.imageloader.glide

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor on Glide's OkHttp client (MMGlideModule), named for decoding images ("图片解析").
 * Nothing in the code says how the served images are encoded (utils/AES.java has no key and no
 * caller), so no decoding is done here: every response is passed through as it comes.
 */
class ImgDecodeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
