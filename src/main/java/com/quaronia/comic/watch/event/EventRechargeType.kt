package com.quaronia.comic.watch.event

/**
 * 充值类型：漫画或视频
 */
class EventRechargeType(val isBook: Boolean)
