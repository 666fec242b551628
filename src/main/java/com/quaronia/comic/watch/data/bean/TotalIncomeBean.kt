/*
 * Total and today's income figures.
 */
package com.quaronia.comic.watch.data.bean

data class TotalIncomeBean(var total: Int = 0, var today: Int = 0)
