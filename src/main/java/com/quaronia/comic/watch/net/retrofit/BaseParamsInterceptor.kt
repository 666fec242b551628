package com.quaronia.comic.watch.net.retrofit

import android.annotation.SuppressLint
import android.content.Context
import com.quaronia.comic.watch.data.Channel
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.utils.OtherUtils
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the params every API call carries (the user's token, language, app version, push and
 * channel ids): as query params to a GET, as form fields to a form-encoded body or to a POST
 * without fields (Retrofit sends it an empty body). Other requests pass unchanged.
 */
class BaseParamsInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body
        val params = commonParams()
        val sent = when {
            request.method == "GET" -> {
                val url = request.url.newBuilder()
                params.forEach { (name, value) -> url.addQueryParameter(name, value) }
                request.newBuilder().url(url.build()).build()
            }
            body is FormBody -> {
                val form = FormBody.Builder()
                for (i in 0 until body.size) {
                    form.addEncoded(body.encodedName(i), body.encodedValue(i))
                }
                params.forEach { (name, value) -> form.add(name, value) }
                request.newBuilder().method(request.method, form.build()).build()
            }
            request.method == "POST" && body?.contentLength() == 0L -> {
                val form = FormBody.Builder()
                params.forEach { (name, value) -> form.add(name, value) }
                request.newBuilder().post(form.build()).build()
            }
            else -> request
        }
        return chain.proceed(sent)
    }

    private fun commonParams(): Map<String, String> = linkedMapOf(
        "token" to AppDataManager.instance.getUserInfo().token,
        "lang" to OtherUtils.INSTANCE.lang,
        "appver" to OtherUtils.INSTANCE.appver,
        "linkID" to OtherUtils.INSTANCE.linkID,
        "registerID" to OtherUtils.INSTANCE.registerID,
        "refId" to Channel.INSTANCE.refId,
        "linkId" to Channel.INSTANCE.linkId,
    )

    companion object {
        // The application context, which lives as long as the process.
        @SuppressLint("StaticFieldLeak")
        private var context: Context? = null

        fun init(context: Context) {
            this.context = context.applicationContext
        }
    }
}
