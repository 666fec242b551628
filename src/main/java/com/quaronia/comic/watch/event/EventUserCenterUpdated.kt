package com.quaronia.comic.watch.event

/**
 * 用户中心已更新
 */
class EventUserCenterUpdated
