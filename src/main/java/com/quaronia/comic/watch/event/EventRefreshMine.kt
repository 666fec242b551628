package com.quaronia.comic.watch.event

/**
 * 刷新我的页面
 */
class EventRefreshMine
