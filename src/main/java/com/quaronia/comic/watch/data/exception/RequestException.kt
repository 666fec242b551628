package com.quaronia.comic.watch.data.exception

/** A reply whose code is not 0, or an empty success (code -2); msg is what the user may be shown. */
class RequestException(val code: Int, val msg: String = "") : Exception(msg)
