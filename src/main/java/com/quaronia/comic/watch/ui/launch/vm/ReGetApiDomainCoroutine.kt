package com.quaronia.comic.watch.ui.launch.vm

import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun reGetApiDomainCoroutine(domain: String, viewModel: LaunchVModel, onSuccess: () -> Unit, onFailure: () -> Unit) {
  val request = Request.Builder().url(domain).get().build()
  // Returns at once; the outcome arrives later through ApiDomainCallback.
  OkHttpClient().newCall(request).enqueue(
      ApiDomainCallback(viewModel, onFailure, onSuccess)
  )
}
