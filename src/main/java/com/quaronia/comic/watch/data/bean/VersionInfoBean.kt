/*
 * Version info: version string, URL, force flag and content text.
 */
package com.quaronia.comic.watch.data.bean

data class VersionInfoBean(var version: String = "", var url: String = "", var force: Int = 0, var content: String = "")
