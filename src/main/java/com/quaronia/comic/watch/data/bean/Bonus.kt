/*
 * One bonus of a level: description, reward name, status and reward text.
 */
package com.quaronia.comic.watch.data.bean

data class Bonus(
    var bonusDesc: String = "",
    var rewardName: String = "",
    var status: Int = 0,
    var reward: String = "",
    var bonusAllAccumulation: String = "",
)
