/*
 * The install channel's id and name, as ChannelRepositoryImpl returns it.
 */
package com.quaronia.comic.watch.data.bean

data class ChannelInfoBean(var id: String = "", var name: String = "")
