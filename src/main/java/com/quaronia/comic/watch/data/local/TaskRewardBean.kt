package com.quaronia.comic.watch.data.local

import io.realm.RealmObject

/** A claimed task reward, kept in Realm: when, how much, which task. */
open class TaskRewardBean(var timeMillis: Long = 0, var reward: Int = 0, var taskId: Int = 0) : RealmObject()
