/*
 * Routes an OkHttp call's outcome to LaunchVModel: transport errors and non-success responses go
 * to handleFailure with the retry action, and successful responses go to handleSuccess with both
 * retry and fallback.
 */
package com.quaronia.comic.watch.ui.launch.vm

import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

internal class ApiDomainCallback(
    private val viewModel: LaunchVModel,
    private val onRetry: () -> Unit,
    private val onFallback: () -> Unit
) : Callback {
    override fun onFailure(call: Call, e: IOException) =
        viewModel.handleFailure(call, onRetry)

    override fun onResponse(call: Call, response: Response) {
        // Handling runs in viewModelScope on the IO dispatcher, unlike onFailure, which calls the
        // view model directly on OkHttp's callback thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            when {
                response.isSuccessful -> viewModel.handleSuccess(response, onRetry, onFallback)
                else -> viewModel.handleFailure(call, onRetry)
            }
            // The body is closed only after the handler returns, so the handler can still read it.
            response.body?.close()
        }
    }
}
