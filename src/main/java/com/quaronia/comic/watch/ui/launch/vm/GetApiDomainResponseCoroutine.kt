/*
 * Dispatches a finished response by status to the view model's success or failure handler, then
 * closes its body.
 */
package com.quaronia.comic.watch.ui.launch.vm

import okhttp3.Call
import okhttp3.Response

suspend fun GetApiDomainResponseCoroutine(response: Response, viewModel: LaunchVModel, onFailure: () -> Unit, onSuccess: () -> Unit, call: Call) {
  // Only a status code from 200 to 299 counts as success.
  if (response.isSuccessful) {
    viewModel.handleSuccess(response, onFailure, onSuccess)
  } else {
    viewModel.handleFailure(call, onFailure)
  }
  // The body is released whatever the outcome
  response.body?.close()
}
