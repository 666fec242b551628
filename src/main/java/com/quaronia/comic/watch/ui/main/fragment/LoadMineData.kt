/*
 * Calls loadData, then turns loading on with setLoading(true) once that suspend call returns.
 */
package com.quaronia.comic.watch.ui.main.fragment

suspend fun MineFragment.loadMineData() {
    loadData()
    setLoading(true)
}
