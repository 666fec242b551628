/*
 * Builds the welfare page from four separately inflated section layouts stacked in one scroll
 * view, fills each from view-model LiveData and sends taps back as requests. initData starts the
 * level, check-in, ticket and income loads, and the observers from initVM draw the replies. A
 * successful check-in reloads the check-in stats, and a successful ticket exchange reloads tickets
 * and income.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.LayoutWelfareIncomeBinding
import com.quaronia.comic.watch.databinding.WelfareCheckinBinding
import com.quaronia.comic.watch.databinding.WelfareFragmentBinding
import com.quaronia.comic.watch.databinding.WelfareLevelBinding
import com.quaronia.comic.watch.databinding.WelfareTicketBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.WelfareVModel
import com.quaronia.comic.watch.ui.ticket.vm.TicketVModel
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.robinhood.ticker.TickerUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The welfare tab: the user's level, the daily sign-in with its week, the first ticket and the coin
 * income. The sections are stacked in the page's scroll view.
 */
@Route(path = "/main/welfare")
class WelfareFragment : BaseFragment<WelfareFragmentBinding>() {

    private val vM: WelfareVModel by viewModels()
    private val authVM: AuthVModel by viewModels()
    private val ticketVM: TicketVModel by viewModels()
    /**
     * All five bindings are inflated in getLayoutBinding; initView and the observers use them, so
     * that has to run first.
     */
    private lateinit var welfareBinding: WelfareFragmentBinding
    private lateinit var levelBinding: WelfareLevelBinding
    private lateinit var checkinBinding: WelfareCheckinBinding
    private lateinit var ticketBinding: WelfareTicketBinding
    private lateinit var incomeBinding: LayoutWelfareIncomeBinding

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): WelfareFragmentBinding {
        // The sections are inflated without a parent and joined to the page only in initView.
        welfareBinding = WelfareFragmentBinding.inflate(layoutInflater)
        levelBinding = WelfareLevelBinding.inflate(layoutInflater)
        checkinBinding = WelfareCheckinBinding.inflate(layoutInflater)
        ticketBinding = WelfareTicketBinding.inflate(layoutInflater)
        incomeBinding = LayoutWelfareIncomeBinding.inflate(layoutInflater)
        return welfareBinding
    }

    override fun getLayoutId() = R.layout.fragment_welfare

    override fun getPageName() = "福利"

    override fun initView() {
        // The four section roots go into one vertical LinearLayout in the order level, check-in,
        // ticket, income, and that single view is added to the scroll view.
        val sections = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        listOf(levelBinding.root, checkinBinding.root, ticketBinding.root, incomeBinding.root).forEach(sections::addView)
        welfareBinding.scrollView.addView(sections)
        // Both ticker views get the digit list, so a new number rolls in digit by digit when
        // setText changes it.
        checkinBinding.tvDaysContinuous.setCharacterLists(TickerUtils.provideNumberList())
        checkinBinding.tvSignCoinTotal.setCharacterLists(TickerUtils.provideNumberList())

        checkinBinding.btnSign.throttleClick {
            // Today's date on the device clock, formatted with Locale.US so the digits are ASCII
            // whatever the device language.
            vM.checkIn(viewLifecycleOwner, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))
        }
        ticketBinding.ticketMore.throttleClick(TicketClickListener)
        // Claim exchanges the ticket that the section shows, as the ticket page does.
        ticketBinding.actionButton.throttleClick {
            // Does nothing before the tickets load or when the list is empty.
            vM.ticketLiveData.value?.data?.list?.firstOrNull()?.let { ticketVM.exchangeTicket(viewLifecycleOwner, it) }
        }
        incomeBinding.btnDetails.throttleClick { ARouterManager.goWelfareCoinListActivity(it.context) }
        initVM()
        // The daily-login mission runs once per view; its reward opens the daily-login page.
        authVM.dailyLogin(viewLifecycleOwner)
    }

    private fun initVM() {
        vM.levelLiveData.observe(viewLifecycleOwner) {
            val level = it?.data ?: return@observe
            // Both data and a Success state are needed, so a failed or pending load leaves the
            // last level shown.
            if (it.loadState != LoadState.Success) return@observe
            levelBinding.tvLevel.text = level.levelName
            levelBinding.tvNextLevel.text = getString(R.string.level_distance, level.moneyTilLevelUp.toString())
        }
        vM.checkStatsLiveData.observe(viewLifecycleOwner) {
            val week = it?.data ?: return@observe
            if (it.loadState != LoadState.Success) return@observe
            // Counts every day in the list with status 1, wherever it falls, and sums their
            // bookbean: statuses 1, 1, 0 with bookbean 5, 10, 5 show 2 and 15.
            val signed = week.filter { day -> day.status == 1 }
            checkinBinding.tvDaysContinuous.setText(signed.size.toString())
            checkinBinding.tvSignCoinTotal.setText(signed.sumOf { day -> day.bookbean }.toString())
        }
        vM.checkInLiveData.observe(viewLifecycleOwner) {
            if (it?.loadState == LoadState.Success) {
                // Shows +0 when the reply has no data, then reloads the stats so the count and
                // coin total include this check-in.
                checkinBinding.tvSign.text = "+${it.data ?: 0}"
                vM.getCheckInStats(viewLifecycleOwner)
            }
        }
        vM.ticketLiveData.observe(viewLifecycleOwner) {
            val ticket = it?.data?.list?.firstOrNull() ?: return@observe
            ticketBinding.amountText.text = ticket.complete_reward.toString()
            // Only status 0 can be claimed; any other status disables the button and labels it
            // claimed. Unlike the level and check-in observers, this one does not check loadState.
            ticketBinding.actionButton.isEnabled = ticket.status == 0
            ticketBinding.actionButton.setText(if (ticket.status == 0) R.string.claim else R.string.claimed)
        }
        ticketVM.exchangeResult.observe(viewLifecycleOwner) {
            if (it?.loadState != LoadState.Success) return@observe
            Toast.makeText(requireContext(), TicketVModel.exchangedText(it.data), Toast.LENGTH_SHORT).show()
            // Reloading tickets redraws the claim button, and reloading income updates the
            // balance.
            vM.getTickets(viewLifecycleOwner)
            vM.getIncome(viewLifecycleOwner)
        }
        vM.totalIncomeLiveData.observe(viewLifecycleOwner) {
            val income = it?.data ?: return@observe
            incomeBinding.tvBalance.text = income.total.toString()
            incomeBinding.tvIncome.text = income.today.toString()
        }
        authVM.dailyLoginLiveData.observe(viewLifecycleOwner) {
            val coins = it?.data ?: return@observe
            // The daily-login page opens only when the mission succeeded with data, and it gets
            // the coin amount.
            if (it.loadState == LoadState.Success) ARouterManager.goDailyLoginActivity(requireContext(), coins)
        }
    }

    override fun initData() {
        vM.getUserLevel(viewLifecycleOwner)
        vM.getCheckInStats(viewLifecycleOwner)
        vM.getTickets(viewLifecycleOwner)
        vM.getIncome(viewLifecycleOwner)
    }
}
