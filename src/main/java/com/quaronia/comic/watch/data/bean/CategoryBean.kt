/*
 * A comic category: its id and type name.
 */
package com.quaronia.comic.watch.data.bean

data class CategoryBean(var id: Int = 0, var typename: String = "")
