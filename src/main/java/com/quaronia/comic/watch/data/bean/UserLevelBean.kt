/*
 * A user's level, its name and the money left until the next level.
 */
package com.quaronia.comic.watch.data.bean

data class UserLevelBean(var level: Int = 0, var levelName: String = "", var moneyTilLevelUp: Int = 0)
