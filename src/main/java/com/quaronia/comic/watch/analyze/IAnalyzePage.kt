package com.quaronia.comic.watch.analyze

/**
 * A screen that reports itself to analytics under a readable page name.
 */
interface IAnalyzePage {
    fun getPageName(): String
}
