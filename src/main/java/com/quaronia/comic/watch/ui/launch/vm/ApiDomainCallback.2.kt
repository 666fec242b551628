/*
 * Hands an OkHttp call's outcome to LaunchVModel. A network failure goes straight to its failure
 * handler. A response body is read as text on the IO dispatcher and passed on together with the
 * request host.
 */
package com.quaronia.comic.watch.ui.launch.vm

import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ApiDomainCallback(
    private val launchViewModel: LaunchVModel,
    private val onFailure: () -> Unit,
    private val onSuccess: () -> Unit
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        launchViewModel.handleApiDomainFailure(call, onFailure)
    }

    override fun onResponse(call: Call, response: Response) {
        launchViewModel.viewModelScope.launch(Dispatchers.IO) {
            // If the body is null, neither onFailure nor onSuccess is invoked.
            response.body?.string()?.let {
                launchViewModel.handleApiDomainResponse(it, onFailure, onSuccess, call.request().url.host)
            }
        }
    }
}
