/*
 * A recovered user's uid, token and phone, as recoverUser returns them.
 */
package com.quaronia.comic.watch.data.bean

data class UserRecoverBean(var uid: Int = 0, var token: String = "", var phone: String = "")
