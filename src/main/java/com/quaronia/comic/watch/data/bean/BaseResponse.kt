package com.quaronia.comic.watch.data.bean

/** The envelope of every API reply: code 0 means success, data holds the payload. */
data class BaseResponse<T>(var code: Int = 0, var msg: String? = null, var data: T? = null)
