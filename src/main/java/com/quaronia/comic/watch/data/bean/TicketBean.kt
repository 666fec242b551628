/*
 * A ticket: its id, cartoon id, completion reward and status.
 */
package com.quaronia.comic.watch.data.bean

data class TicketBean(var id: Int = 0, var cartoon_id: Int = 0, var complete_reward: Int = 0, var status: Int = 0)
