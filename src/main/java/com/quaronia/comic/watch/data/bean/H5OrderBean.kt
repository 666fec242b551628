/*
 * An H5 payment order: trade number, pay URL and optional referer.
 */
package com.quaronia.comic.watch.data.bean

data class H5OrderBean(var out_trade_no: String = "", var payurl: String = "", var referer: String? = null)
