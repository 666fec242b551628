/*
 * A level's reward text and its status.
 */
package com.quaronia.comic.watch.data.bean

data class AccountReceiverBonusData(var level: Int = 0, var reward: String = "", var status: Int = 0)
