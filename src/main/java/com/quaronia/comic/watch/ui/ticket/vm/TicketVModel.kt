package com.quaronia.comic.watch.ui.ticket.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.TicketBean
import com.quaronia.comic.watch.data.local.TaskBean
import com.quaronia.comic.watch.data.repository.TicketRepositoryImpl
import com.quaronia.comic.watch.data.repository.WelfareRepositoryImpl

/**
 * The user's tickets, and their rewards claimed through the welfare tasks: exchanging a ticket
 * claims its reward, showing the completion reward claims that one.
 */
class TicketVModel : BaseViewModel() {

    private val ticketRepository by lazy { TicketRepositoryImpl() }
    private val welfareRepository by lazy { WelfareRepositoryImpl() }

    val listResult = MediatorLiveData<UIDataBean<ListBean<TicketBean>>>()
    val exchangeResult = MediatorLiveData<UIDataBean<Int>>()
    val ticketUpdate = MediatorLiveData<UIDataBean<TaskBean>>()

    fun loadData(owner: LifecycleOwner) {
        ticketRepository.getTickets(owner).subscribe(StatusResourceObserver(listResult))
    }

    /** Claims the ticket's reward; the page shows the coins gained. */
    fun exchangeTicket(owner: LifecycleOwner, bean: TicketBean) {
        claim(owner, TaskBean(id = bean.id, reward = bean.complete_reward, event = EVENT_TICKET))
            .map { it.reward }
            .subscribe(StatusResourceObserver(exchangeResult))
    }

    fun showReward(owner: LifecycleOwner, reward: Int, title: String, id: Int) {
        claim(owner, TaskBean(id = id, reward = reward, event = title)).subscribe(StatusResourceObserver(ticketUpdate))
    }

    private fun claim(owner: LifecycleOwner, task: TaskBean) = welfareRepository.claimReward(owner, task)
        .doOnSubscribe { loadingLiveData.value = true }
        .doFinally { loadingLiveData.value = false }

    companion object {
        const val EVENT_TICKET = "ticket"

        /** What a successful exchange tells, e.g. 领取成功+50金币 (null data shows "null" in its place). */
        @JvmStatic
        fun exchangedText(reward: Int?) = "领取成功+${reward}金币"
    }
}
