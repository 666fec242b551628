/*
 * One level: its title and bonuses, with a selected bonus position.
 */
package com.quaronia.comic.watch.data.bean

data class LevelList(
    var bonus: MutableList<Bonus> = ArrayList(),
    var level: Int = 0,
    var levelTitle: String = "",
    var bonusPos: Int = 0,
)
