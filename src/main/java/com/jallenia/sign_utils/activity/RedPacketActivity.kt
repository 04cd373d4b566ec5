/*
 * Runs a seven-day red-packet sign-in screen whose state lives in SignManager; the screen reads
 * sign days, rewards and progress from it and pushes the values straight into mDataBinding views.
 * initView fills the countdown, day tiles, progress bar, earn button and two lists, then runs one
 * automatic sign-in when the current day has fewer than 10 sign-ins. The earn button (after its
 * reward video closes), the delay dialog and that automatic call all end in signIn, which credits
 * the current day, saves, appends a reward record, refreshes the views and may open an award
 * dialog whose callback stores a further record. A main-looper handler re-posts message 110 every
 * second to show the time left until midnight on day 7, and onDestroy removes it. Back press shows
 * a leave dialog while sign-ins remain, and finish sets RESULT_OK and posts SignBack; a fixed set
 * of package names picks the label layout and the tile styling.
 */
package com.jallenia.sign_utils.activity

import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LogUtil
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.bean.RedPacketItem
import com.jallenia.sign_utils.bean.RewardRecord
import com.jallenia.sign_utils.bean.SignBack
import com.jallenia.sign_utils.bean.SignDay
import com.jallenia.sign_utils.dialog.AwardDialog
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import kotlin.math.max
import kotlin.math.min
import unnamed.ActivityRedPacketBinding
import unnamed.DateFormatter
import unnamed.RedPacketItemAdapter
import unnamed.RewardAdapter
import unnamed.SignManager
import unnamed.throttleClick

/**
 * No view model data is observed; each refresh re-reads SignManager, so a value shown on screen is
 * only as fresh as the last call that wrote it.
 */
class RedPacketActivity : AdBaseActivity<BaseViewModel<*>, ActivityRedPacketBinding>() {
    
    /**
     * Passed to RewardAdapter in initView; refreshAdapter later fills the adapter's own data list
     * from SignManager.rewards() rather than reading this field.
     */
    private var rewardList = ArrayList<RewardRecord>()
    /**
     * Assigned in initView before refreshAdapter runs; any earlier refreshAdapter call would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: RewardAdapter
    
    /**
     * Belongs to this instance only, so a recreated activity starts at false and may sign in
     * automatically again if today's count is still below 10.
     */
    private var autoSignDone = false

    /**
     * Reset to false on every earn tap; the ad-close callback sets it, so one ad leads to at most
     * one signIn even if onAdClose is invoked twice.
     */
    private var rewardVideoWatched = false
    
    override fun getLayoutId(): Int {
        return R.layout.activity_red_packet
    }


    /**
     * mAdapter must be assigned before refreshAdapter reads it. The automatic sign-in comes last,
     * so the values signIn writes replace the ones set just above.
     */
    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        initCountdown()
        refreshSignItemList()
        refreshProgressBar()
        updateRewardButton()
        // tvDelay opens the delay dialog, which can lead to another sign-in through its callback.
        mDataBinding.tvDelay.setOnClickListener { v: View -> onDelayClicked(v) }
        // Shows the stored progress at start; signIn later replaces it with its own sum of every
        // SignDay.amount.
        mDataBinding.tvTotal.setText(SignManager.formatMoney(SignManager.progress()))

        // redPacketItems is declared at the bottom of the class, but property initializers run at
        // construction, so it already holds its entries here.
        mDataBinding.rvWithdraw.apply {
            adapter = RedPacketItemAdapter(this@RedPacketActivity,redPacketItems)
        }

        // Starts with the empty rewardList; refreshAdapter a few lines below loads the stored
        // records into it.
        mAdapter = RewardAdapter(rewardList)

        mDataBinding.rvReward.apply {
            adapter = mAdapter
        }

        refreshAdapter()
        bindClickListeners()
        // A null list, an empty list or no current day all show the full count of 10.
        val days = SignManager.signDays()
        // For these packages tvEarn gets the bare label and the remaining count goes to tv_num,
        // found with findViewById and skipped through ?. when the layout lacks it; every other
        // package puts the count inside tvEarn.
        when(packageName){
            "com.csch.coolhirings",
            "com.cssg.freerings",
            "com.cshq.crueldazzlerings",
            "com.cssf.cruelhappyrings",
            "com.csxc.movingrings",
            "com.csht.cruelmerings",
            "com.cscm.coolestrings",
            "com.jallenia.pointrings",
            "com.csxx.themerings",
            "com.csxa.luckyrings",
            "com.cscc.ringtonemaster",
            "com.cshy.mobilephonerings" -> {
                this.mDataBinding.tvEarn.setText("立即赚钱")
                if (days != null && !days.isEmpty()) {
                    if (SignManager.currentDay(days) != null) {
                        findViewById<TextView>(R.id.tv_num)?.apply {
                            // The remaining count is 10 minus today's sign-ins, e.g. count 3 shows
                            // ×7; currentDay is called once for the null test and again here.
                            text = "×${10 - SignManager.currentDay(days)!!.count}"
                        }
                    }else {
                        findViewById<TextView>(R.id.tv_num)?.apply {
                            text = "×10"
                        }
                    }
                } else {
                    findViewById<TextView>(R.id.tv_num)?.apply {
                        text = "×10"
                    }
                }
            }
            else -> {
                // Same rule folded into one text, e.g. count 3 gives 立即赚钱 × 7次.
                if (days != null && !days.isEmpty()) {
                    if (SignManager.currentDay(days) != null) {
                        this.mDataBinding.tvEarn.setText("立即赚钱 × ${10 - SignManager.currentDay(days)!!.count}次")
                    }else {
                        this.mDataBinding.tvEarn.setText("立即赚钱 × 10次")
                    }
                } else {
                    this.mDataBinding.tvEarn.setText("立即赚钱 × 10次")
                }
            }
        }
        // Re-reads the days; with no list, no current day or a count already at 10 no automatic
        // sign-in happens.
        val days1 = SignManager.signDays()
        if (days1 != null) {
            val currentDay = SignManager.currentDay(days1)
            if(currentDay != null && currentDay.count < 10 && !autoSignDone){
                autoSignDone = true // 防止重复触发
                // Runs synchronously while the screen is still being set up, so the award dialog
                // may appear as soon as the screen opens.
                signIn()
            }
        }
    }

    /**
     * Left empty because nothing is observed; all updates come from direct calls in this class.
     */
    override fun initDataObserver() {
    }

    /**
     * Wires back, rule and earn; tvDelay is wired separately in initView.
     */
    private fun bindClickListeners() {
        mDataBinding.tvBack.setOnClickListener{ onBackClicked(it) }
        mDataBinding.tvRule.setOnClickListener{ onRuleClicked(it) }
        // Taps go through throttleClick with DEFAULT_MILLS, 2000 ms.
        mDataBinding.tvEarn.throttleClick(DEFAULT_MILLS) {
            rewardVideoWatched = false
            // Only onAdClose is passed, so signIn is tied to closing the ad; no other ad callback
            // is handled here.
            startRewardVideoAD(
                onAdClose = {
                    if (!rewardVideoWatched) {
                        rewardVideoWatched = true
                        signIn() // 只会执行一次
                    }
                }
            )
        }
    }
    
    // 点击事件处理方法
    private fun onBackClicked(view: View) {
        // Goes through the overridden onBackPressed, so the leave dialog can appear instead of the
        // screen closing at once.
        onBackPressed()
    }
    
    private fun onRuleClicked(view: View) {
        // This activity stays open underneath; finish is not called, so no SignBack is posted on
        // this path.
        val intent = Intent(this, RedPacketRuleActivity::class.java)
        startActivity(intent)
    }

    /**
     * Credits today's amount to the current SignDay, saves the list, appends a reward record and
     * refreshes the screen. It then shows the award dialog unless today's 10 sign-ins are used up
     * or there is no current day.
     */
    private fun signIn() {
        // reward, total and remaining stay 0.0 when nothing is credited, and they are handed to
        // the award dialog unchanged.
        val list = SignManager.signDays()
        var reward = 0.0
        var total = 0.0
        var remaining = 0.0
        val signDay = if (list != null) SignManager.currentDay(list) else null
        if (list != null && signDay != null) {
            val todayAmount = SignManager.todayAmount(list)
            // A todayAmount of 0.0 or a count already at 10 skips the credit entirely; the dialog
            // check further down can still go ahead with all-zero amounts.
            if (todayAmount != 0.0 && signDay.count < 10) {

                // isSigned, count and amount change together; count is the value that every
                // 10-per-day check in this class reads.
                signDay.isSigned = true
                signDay.count++
                signDay.amount += todayAmount
                // Evaluated before saveSignDays below, so it reflects the stored state before this
                // credit and chooses between the first-cash record and the video record.
                val isFirst = SignManager.progress() == 0.0
                SignManager.saveSignDays(list)
                LogUtil.e("签到天数：=》${signDay.day}")

                // Sums amount over every day, e.g. days holding 30.5 and 12.25 give 42.75, so
                // remaining is 57.25 toward the 100 target.
                list.forEach {
                    total += it.amount
                }
                remaining = 100 - total
                reward = todayAmount
                // A null stored list starts a new one, so the record below is saved even when
                // nothing was stored before.
                val rewards = SignManager.rewards() ?: arrayListOf()

                if (isFirst) {
                    // The first record uses its own icon and a title built from the app name. The
                    // amount is cut to two decimals with FLOOR, e.g. 0.376 becomes 0.37 and never
                    // rounds up.
                    rewards.add(
                        RewardRecord(
                            R.mipmap.ic_reward_first,
                            getString(R.string.app_name) + "送现金",
                            DateFormatter.currentTime(),
                            BigDecimal.valueOf(todayAmount).setScale(2, RoundingMode.FLOOR).toDouble())
                    )
                    SignManager.saveRewards(rewards)
                } else {
                    rewards.add(
                        RewardRecord(
                            R.mipmap.ic_reward_video,
                            "活动奖励得",
                            DateFormatter.currentTime(),
                            BigDecimal.valueOf(todayAmount).setScale(2, RoundingMode.FLOOR).toDouble())
                    )
                    SignManager.saveRewards(rewards)
                }


                // 更新 UI
                refreshAdapter()
                // Uses the total summed above, not SignManager.progress().
                mDataBinding.tvTotal.setText(SignManager.formatMoney(total))
                mDataBinding.tvRemaining.setText("仅差${SignManager.formatMoney(remaining)}即可提现！")
                // toInt drops the fraction, e.g. a total of 42.75 sets progress to 42.
                mDataBinding.progressBar.progress = total.toInt()

                // Same package split as in initView; the days are read again, so the count already
                // includes this sign-in, e.g. a count now at 4 shows ×6.
                when(packageName){
                    "com.csch.coolhirings",
                    "com.cssg.freerings",
                    "com.cshq.crueldazzlerings",
                    "com.cssf.cruelhappyrings",
                    "com.csxc.movingrings",
                    "com.cscm.coolestrings",
                    "com.csht.cruelmerings",
                    "com.jallenia.pointrings",
                    "com.csxx.themerings",
                    "com.csxa.luckyrings",
                    "com.cscc.ringtonemaster",
                    "com.cshy.mobilephonerings" -> {
                        mDataBinding.tvEarn.setText("立即赚钱")
                        findViewById<TextView>(R.id.tv_num)?.apply {
                            text = "×${10 - SignManager.currentDay(SignManager.signDays() ?: arrayListOf())!!.count}"
                        }
                    }
                    else -> {
                        mDataBinding.tvEarn.setText("立即赚钱 × ${10 - SignManager.currentDay(SignManager.signDays() ?: arrayListOf())!!.count}次")
                    }
                }
                // Runs after the label is set. At count 10 it hides tvEarn and tv_num and shows
                // tvUsedUp; below 10 it writes the same label again.
                updateRewardButton()
                refreshSignItemList()  // 刷新签到项UI
            }
        }
        // Read again from SignManager after the credit. When the 10th sign-in has just been used,
        // or there is no current day, no award dialog is shown.
        val signDay1 = SignManager.currentDay(SignManager.signDays() ?: arrayListOf())
        if(signDay1 == null || signDay1.count == 10){
            return
        }

        // 显示领奖对话框
        val dialog = AwardDialog(this, R.layout.dialog_sign_award_layout)
        // The callback receives its own amount from the dialog. It repeats the UI refresh with the
        // stored total, which is 0.0 in the dialog when nothing was credited, and adds one more
        // reward record for that amount, separate from the one saved above.
        dialog.setAmounts(reward, total, remaining) { amount: Double, _: Double, _: Double ->
            val newTotal = SignManager.progress()
            // Read from storage, e.g. a progress of 57.3 gives 42.7 still needed.
            val newRemaining = 100 - newTotal
            // 更新 UI
            mDataBinding.tvTotal.setText(SignManager.formatMoney(newTotal))
            mDataBinding.tvRemaining.setText("仅差${SignManager.formatMoney(newRemaining)}即可提现！")
            mDataBinding.progressBar.progress = newTotal.toInt()
            // Repeats the label update from signIn so the button text matches storage after the
            // dialog.
            when(packageName){
                "com.csch.coolhirings",
                "com.cssg.freerings",
                "com.cshq.crueldazzlerings",
                "com.cssf.cruelhappyrings",
                "com.csxc.movingrings",
                "com.cscm.coolestrings",
                "com.csht.cruelmerings",
                "com.jallenia.pointrings",
                "com.csxx.themerings",
                "com.csxa.luckyrings",
                "com.cscc.ringtonemaster",
                "com.cshy.mobilephonerings" -> {
                    mDataBinding.tvEarn.setText("立即赚钱")
                    findViewById<TextView>(R.id.tv_num)?.apply {
                        text = "×${10 - SignManager.currentDay(SignManager.signDays() ?: arrayListOf())!!.count}"
                    }
                }
                else -> {
                    mDataBinding.tvEarn.setText("立即赚钱 × ${10 - SignManager.currentDay(SignManager.signDays() ?: arrayListOf())!!.count}次")
                }
            }
            updateRewardButton()
            refreshSignItemList()  // 刷新签到项UI
            // refreshAdapter is not called in this callback; the on-screen reward list picks up
            // this record on its next refreshAdapter call.
            val rewards = SignManager.rewards() ?: arrayListOf()
            rewards.add(
                RewardRecord(
                R.mipmap.ic_reward_video,
                "活动奖励得",
                DateFormatter.currentTime(),
                BigDecimal.valueOf(amount).setScale(2, RoundingMode.FLOOR).toDouble())
            )
            SignManager.saveRewards(rewards)
        }

        // 显示对话框
        dialog.show(supportFragmentManager, "awardDiaog")
    }


    // 初始化倒计时
    private fun initCountdown() {
        // With no days or no current day the expired text is shown and the method returns, so no
        // message 110 is ever posted.
        val days = SignManager.signDays()
        val d = (if (days != null) SignManager.currentDay(days) else null) ?: run {
            mDataBinding.tvCountdown.setText("签到时间已过期")
            return
        }
        // Only day 7 gets the live clock, with deadline set to that day's date. Days 1 to 6 show
        // whole days left, e.g. day 4 shows 3天后现金失效.
        if (d.day == 7) {
            deadline = d.date
            // Handled at once on the main looper; each tick then re-arms itself through
            // scheduleCountdown.
            handler.sendEmptyMessage(110)
        } else {
            mDataBinding.tvCountdown.text = String.format("%s天后现金失效", 7 - d.day)
        }
    }

    /**
     * Created at construction with a Callback that returns false, so the Handler's own
     * handleMessage still runs afterwards; only what == 110 is acted on.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback { msg: Message ->
        if (msg.what == 110) {
            // Used only for the same-day test below; the time left is measured from
            // Calendar.getInstance, the device clock.
            val now = SignManager.now()
            val current = Calendar.getInstance()
            val diffCal = Calendar.getInstance()
            // clear zeroes every field, including milliseconds, so diffCal starts at today's
            // 00:00:00.000 and ends up holding only the time left as a time of day.
            diffCal.clear()
            diffCal.set(
                current[Calendar.YEAR],
                current[Calendar.MONTH],
                current[Calendar.DAY_OF_MONTH],
                0,
                0,
                0)
            // Each part is measured against the end of the day and added to today's midnight. For
            // example, at 22:30:15.200 this adds 1 h, 29 min, 44 s and 800 ms. Calendar.add
            // carries any overflow into the next field.
            val h = max(23 - current[Calendar.HOUR_OF_DAY], 0)
            diffCal.add(Calendar.HOUR, h)
            val m = max(59 - current[Calendar.MINUTE], 0)
            diffCal.add(Calendar.MINUTE, m)
            val s = max(59 - current[Calendar.SECOND], 0)
            diffCal.add(Calendar.SECOND, s)
            // With 0 ms on the clock 1000 is added, and Calendar.add carries it into one more
            // second.
            val ms = max(1000 - current[Calendar.MILLISECOND], 0)
            diffCal.add(Calendar.MILLISECOND, ms)
            LogUtil.e("当前倒计时：" + h + ":" + m + ":" + s + ":" + ms)
            val deadlineCal = Calendar.getInstance()
            deadlineCal.time = Date(deadline)
            // Ticks go on only while the deadline falls on the same year, month and date as
            // SignManager.now(); on any other day the expired text is shown and no new message is
            // posted, which ends the loop.
            if (deadlineCal[Calendar.YEAR] == now[Calendar.YEAR] && deadlineCal[Calendar.MONTH] == now[Calendar.MONTH] && deadlineCal[Calendar.DATE] == now[Calendar.DATE]) {
                mDataBinding.tvCountdown.text = String.format(
                    "%s后现金失效",
                    DateFormatter.formatTime(diffCal.time.time))
                // Posts the next tick one second later, so the text is refreshed about once a
                // second.
                scheduleCountdown()
            } else {
                mDataBinding.tvCountdown.text = "现金已失效"
            }
        }
        // Returning false leaves the message to the Handler's default handling as well.
        false
    })

    /**
     * Initialized at construction, so it already holds 2000 when initView wires the earn button.
     */
    private val DEFAULT_MILLS: Long = 2000

    // 刷新签到项
    private fun refreshSignItemList() {
        // Only marks days; updateSignItem never resets a view, so a tile keeps its signed look
        // until the activity is built again.
        val list = SignManager.signDays()
        if (list != null) {
            for (day in list) {
                updateSignItem(day)
            }
        }
    }

    // 刷新进度条
    private fun refreshProgressBar() {
        // e.g. a progress of 63.8 sets the bar to 63 and asks for 36.2 more through formatMoney.
        val progress = SignManager.progress()
        mDataBinding.progressBar.progress = progress.toInt()
        mDataBinding.tvRemaining.text = "仅差" + SignManager.formatMoney((100 - progress)) + "即可提现！"
    }

    private fun scheduleCountdown() {
        // Each tick posts exactly one delayed message 110; onDestroy clears any that are still
        // pending.
        handler.sendMessageDelayed(handler.obtainMessage(110), 1000)
    }

    /**
     * Epoch milliseconds of the current SignDay's date. It is set only on day 7 by initCountdown,
     * read on each tick, and is 0L until then.
     */
    private var deadline: Long = 0L

    private fun updateRewardButton() {
        // With no days or no current day the method returns without touching any view.
        val days = SignManager.signDays() ?: return
        val d = SignManager.currentDay(days) ?: return
        // Caps count at 10, e.g. count 7 shows 3 left and any count of 10 or more is treated as
        // used up.
        val min = min(d.count, 10)
        // Once 10 sign-ins are reached, the earn button is hidden (INVISIBLE keeps its space) and
        // tvUsedUp takes its place. Tapping tvUsedUp only shows a toast.
        if (min >= 10) {
            mDataBinding.tvUsedUp.visibility = View.VISIBLE
            mDataBinding.tvEarn.visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tv_num)?.apply {
                visibility = View.INVISIBLE
            }
            // Set again on each call at the cap; each call replaces the previous listener.
            mDataBinding.tvUsedUp.setOnClickListener{ v: View -> onRewardClick(v) }
        } else {
            // This branch only writes the label and never changes visibility, so once used up is
            // shown it is not switched back here.
            when (packageName) {
                "com.csch.coolhirings",
                "com.cssg.freerings",
                "com.cshq.crueldazzlerings",
                "com.cssf.cruelhappyrings",
                "com.csxc.movingrings",
                "com.csht.cruelmerings",
                "com.cscm.coolestrings",
                "com.jallenia.pointrings",
                "com.csxx.themerings",
                "com.csxa.luckyrings",
                "com.cscc.ringtonemaster",
                "com.cshy.mobilephonerings" -> {
                    mDataBinding.tvEarn.text = "立即赚钱"
                    findViewById<TextView>(R.id.tv_num)?.apply {
                        text = "×${(10 - min)}"
                    }
                }
                else -> {
                    mDataBinding.tvEarn.text = "立即赚钱 × " + (10 - min) + "次"
                }
            }

        }
    }

    private fun onRewardClick(view: View) {
        // One package has its own toast text; every other package shares the else message.
        when (packageName) {
           "com.cscc.ringtonemaster" -> {
               showToast("今日红包领取完毕")
           }
            else ->  showToast("当天赚钱机会已经用光咯~")
        }


    }

    // 更新指定Item
    private fun updateSignItem(d: SignDay) {
        // Each package marks signed days differently. Days 1 to 7 map to the fixed view pairs
        // ivPacket1/tvDay1 to ivPacket7/tvDay7, so a day outside 1..7 changes nothing.
        when(packageName){
            "com.cshy.mobilephonerings" -> {
                // This package greys the day label and swaps in the got packet image; unsigned
                // days are left as laid out.
                if (d.isSigned) {
                    if (d.day == 1){
                        mDataBinding.tvDay1.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket1.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 2){
                        mDataBinding.tvDay2.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket2.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 3){
                        mDataBinding.tvDay3.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket3.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 4){
                        mDataBinding.tvDay4.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket4.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 5){
                        mDataBinding.tvDay5.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket5.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 6){
                        mDataBinding.tvDay6.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket6.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 7){
                        mDataBinding.tvDay7.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket7.setImageResource(R.mipmap.ic_packet_got)
                    }
                }
            }
            "com.cscm.coolestrings" -> {
                // Background views are looked up by id and updated through ?., so a layout without
                // them only loses that part.
                val itemSign1 = findViewById<ImageView>(R.id.cool_iv_bg_1)
                val itemSign2 = findViewById<ImageView>(R.id.cool_iv_bg_2)
                val itemSign3 = findViewById<ImageView>(R.id.cool_iv_bg_3)
                val itemSign4 = findViewById<ImageView>(R.id.cool_iv_bg_4)
                val itemSign5 = findViewById<ImageView>(R.id.cool_iv_bg_5)
                val itemSign6 = findViewById<ImageView>(R.id.cool_iv_bg_6)
                val itemSign7 = findViewById<ImageView>(R.id.cool_iv_bg_7)

                // Signed days get the got background, the got packet image and the label 已领取 in
                // place of the day text.
                if (d.isSigned) {
                    if (d.day == 1){
                        mDataBinding.ivPacket1.setImageResource(R.mipmap.ic_packet_got)
                        itemSign1?.setImageResource(R.mipmap.bg_got)
                        mDataBinding.tvDay1.text = "已领取"
                    }else if (d.day == 2){
                        mDataBinding.ivPacket2.setImageResource(R.mipmap.ic_packet_got)
                        itemSign2?.setImageResource(R.mipmap.bg_got)
                        mDataBinding.tvDay2.text = "已领取"

                    }else if (d.day == 3){
                        mDataBinding.ivPacket3.setImageResource(R.mipmap.ic_packet_got)
                        itemSign3?.setImageResource(R.mipmap.bg_got)
                        mDataBinding.tvDay3.text = "已领取"

                    }else if (d.day == 4){
                        mDataBinding.ivPacket4.setImageResource(R.mipmap.ic_packet_got)
                        itemSign4?.setImageResource(R.mipmap.bg_got)
                        mDataBinding.tvDay4.text = "已领取"
                    }else if (d.day == 5){
                        mDataBinding.ivPacket5.setImageResource(R.mipmap.ic_packet_got)
                        itemSign5?.setImageResource(R.mipmap.bg_got)
                        mDataBinding.tvDay5.text = "已领取"

                    }else if (d.day == 6){
                        mDataBinding.ivPacket6.setImageResource(R.mipmap.ic_packet_got)
                        itemSign6?.setImageResource(R.mipmap.bg_got)
                        mDataBinding.tvDay6.text = "已领取"

                    }else if (d.day == 7){
                        mDataBinding.ivPacket7.setImageResource(R.mipmap.ic_packet_got)
                        itemSign7?.setImageResource(R.mipmap.bg_got)
                        mDataBinding.tvDay7.text = "已领取"
                    }
                }
            }
            "com.csxa.luckyrings" -> {
                // Signed days get the second background, a grey 已领取 label and the got packet
                // image.
                val itemSign1 = findViewById<ImageView>(R.id.iv_bg_1)
                val itemSign2 = findViewById<ImageView>(R.id.iv_bg_2)
                val itemSign3 = findViewById<ImageView>(R.id.iv_bg_3)
                val itemSign4 = findViewById<ImageView>(R.id.iv_bg_4)
                val itemSign5 = findViewById<ImageView>(R.id.iv_bg_5)
                val itemSign6 = findViewById<ImageView>(R.id.iv_bg_6)
                val itemSign7 = findViewById<ImageView>(R.id.iv_bg_7)

                if (d.isSigned) {
                    if (d.day == 1){
                        itemSign1.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        mDataBinding.tvDay1.text = "已领取"
                        mDataBinding.tvDay1.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket1.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 2){
                        itemSign2.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        mDataBinding.tvDay2.text = "已领取"
                        mDataBinding.tvDay2.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket2.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 3){
                        itemSign3.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        mDataBinding.tvDay3.text = "已领取"
                        mDataBinding.tvDay3.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket3.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 4){
                        itemSign4.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        mDataBinding.tvDay4.text = "已领取"
                        mDataBinding.tvDay4.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket4.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 5){
                        itemSign5.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        mDataBinding.tvDay5.text = "已领取"
                        mDataBinding.tvDay5.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket5.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 6){
                        itemSign6.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        mDataBinding.tvDay6.text = "已领取"
                        mDataBinding.tvDay6.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket6.setImageResource(R.mipmap.ic_packet_got)
                    }else if (d.day == 7){
                        itemSign7.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        mDataBinding.tvDay7.text = "已领取"
                        mDataBinding.tvDay7.setTextColor(Color.parseColor("#999999"))
                        mDataBinding.ivPacket7.setImageResource(R.mipmap.ic_packet_got)
                    }
                }
            }
            "com.csxx.themerings", "com.cscc.ringtonemaster" -> {
                // Shared by two packages. Unlike the other branches it also styles today's tile
                // when it is not signed yet.
                val itemSign1 = findViewById<ImageView>(R.id.iv_bg_1)
                val itemSign2 = findViewById<ImageView>(R.id.iv_bg_2)
                val itemSign3 = findViewById<ImageView>(R.id.iv_bg_3)
                val itemSign4 = findViewById<ImageView>(R.id.iv_bg_4)
                val itemSign5 = findViewById<ImageView>(R.id.iv_bg_5)
                val itemSign6 = findViewById<ImageView>(R.id.iv_bg_6)
                val itemSign7 = findViewById<ImageView>(R.id.iv_bg_7)

                val calNow = Calendar.getInstance()
                val now = Calendar.getInstance()
                now.clear()
                now.set(
                    calNow[Calendar.YEAR],
                    calNow[Calendar.MONTH],
                    calNow[Calendar.DAY_OF_MONTH],
                    0,
                    0,
                    0)
                // Compares the stored date with today's local midnight in milliseconds, so it is
                // true only when SignDay.date holds exactly that midnight value.
                val isToday = d.date == now.time.time
                // A signed tile uses background sign_2 when it is today and sign_3 for earlier
                // days, and always shows 已领取 with the got packet.
                if (d.isSigned) {
                    if (d.day == 1){
                        if (isToday){
                            itemSign1.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        }else itemSign1.setImageResource(R.mipmap.bg_red_packet_sign_3)
                        mDataBinding.tvDay1.text = "已领取"
                        mDataBinding.ivPacket1.setImageResource(R.mipmap.ic_packet_got)
                        if (packageName == "com.cssg.freerings") {
                            mDataBinding.root.findViewById<View>(R.id.sign_item_1).setBackgroundResource(R.drawable.shape_sign_yes)
                        }

                    }else if (d.day == 2){
                        if (isToday){
                            itemSign2.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        }else  itemSign2.setImageResource(R.mipmap.bg_red_packet_sign_3)
                        mDataBinding.ivPacket2.setImageResource(R.mipmap.ic_packet_got)
                        mDataBinding.tvDay2.text = "已领取"
                        if (packageName == "com.cssg.freerings") {
                            mDataBinding.root.findViewById<View>(R.id.sign_item_2).setBackgroundResource(R.drawable.shape_sign_yes)
                        }

                    }else if (d.day == 3){
                        if (isToday){
                            itemSign3.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        }else  itemSign3.setImageResource(R.mipmap.bg_red_packet_sign_3)
                        mDataBinding.ivPacket3.setImageResource(R.mipmap.ic_packet_got)
                        mDataBinding.tvDay3.text = "已领取"
                        if (packageName == "com.cssg.freerings") {
                            mDataBinding.root.findViewById<View>(R.id.sign_item_3).setBackgroundResource(R.drawable.shape_sign_yes)
                        }

                    }else if (d.day == 4){
                        if (isToday){
                            itemSign4.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        }else itemSign4.setImageResource(R.mipmap.bg_red_packet_sign_3)
                        mDataBinding.ivPacket4.setImageResource(R.mipmap.ic_packet_got)
                        mDataBinding.tvDay4.text = "已领取"
                        if (packageName == "com.cssg.freerings") {
                            mDataBinding.root.findViewById<View>(R.id.sign_item_4).setBackgroundResource(R.drawable.shape_sign_yes)
                        }

                    }else if (d.day == 5){
                        if (isToday){
                            itemSign5.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        }else itemSign5.setImageResource(R.mipmap.bg_red_packet_sign_3)
                        mDataBinding.ivPacket5.setImageResource(R.mipmap.ic_packet_got)
                        mDataBinding.tvDay5.text = "已领取"
                        if (packageName == "com.cssg.freerings") {
                            mDataBinding.root.findViewById<View>(R.id.sign_item_5).setBackgroundResource(R.drawable.shape_sign_yes)
                        }

                    }else if (d.day == 6){
                        if (isToday){
                            itemSign6.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        }else itemSign6.setImageResource(R.mipmap.bg_red_packet_sign_3)
                        mDataBinding.ivPacket6.setImageResource(R.mipmap.ic_packet_got)
                        mDataBinding.tvDay6.text = "已领取"
                        if (packageName == "com.cssg.freerings") {
                            mDataBinding.root.findViewById<View>(R.id.sign_item_6).setBackgroundResource(R.drawable.shape_sign_yes)
                        }

                    }else if (d.day == 7){
                        if (isToday){
                            itemSign7.setImageResource(R.mipmap.bg_red_packet_sign_2)
                        }else  itemSign7.setImageResource(R.mipmap.bg_red_packet_sign_3)
                        mDataBinding.ivPacket7.setImageResource(R.mipmap.ic_packet_got)
                        mDataBinding.tvDay7.text = "已领取"
                        if (packageName == "com.cssg.freerings") {
                            mDataBinding.root.findViewById<View>(R.id.sign_item_7).setBackgroundResource(R.drawable.shape_sign_yes)
                        }

                    }
                }else {
                    // An unsigned day changes only when it is today, taking the sign_2 background
                    // and the got packet image; other unsigned days stay as laid out.
                    if (d.day == 1){
                        if (isToday){
                            itemSign1.setImageResource(R.mipmap.bg_red_packet_sign_2)
                            mDataBinding.ivPacket1.setImageResource(R.mipmap.ic_packet_got)
                        }

                    }else if (d.day == 2){
                        if (isToday){
                            itemSign2.setImageResource(R.mipmap.bg_red_packet_sign_2)
                            mDataBinding.ivPacket2.setImageResource(R.mipmap.ic_packet_got)
                        }

                    }else if (d.day == 3){
                        if (isToday){
                            itemSign3.setImageResource(R.mipmap.bg_red_packet_sign_2)
                            mDataBinding.ivPacket3.setImageResource(R.mipmap.ic_packet_got)
                        }

                    }else if (d.day == 4){
                        if (isToday){
                            itemSign4.setImageResource(R.mipmap.bg_red_packet_sign_2)
                            mDataBinding.ivPacket4.setImageResource(R.mipmap.ic_packet_got)
                        }

                    }else if (d.day == 5){
                        if (isToday){
                            itemSign5.setImageResource(R.mipmap.bg_red_packet_sign_2)
                            mDataBinding.ivPacket5.setImageResource(R.mipmap.ic_packet_got)
                        }

                    }else if (d.day == 6){
                        if (isToday){
                            itemSign6.setImageResource(R.mipmap.bg_red_packet_sign_2)
                            mDataBinding.ivPacket6.setImageResource(R.mipmap.ic_packet_got)
                        }

                    }else if (d.day == 7){
                        if (isToday){
                            itemSign7.setImageResource(R.mipmap.bg_red_packet_sign_2)
                            mDataBinding.ivPacket7.setImageResource(R.mipmap.ic_packet_got)
                        }

                    }
                }
            }
            else -> {
                // Default styling: signed days 1 to 7 get the got packet and 已签; the else returns
                // early, which simply ends the method since nothing follows.
                if (d.isSigned) {
                    when (d.day) {
                        1 -> {
                            mDataBinding.ivPacket1.setImageResource(R.mipmap.ic_packet_got)
                            mDataBinding.tvDay1.text = "已签"
                        }
                        2 -> {
                            mDataBinding.ivPacket2.setImageResource(R.mipmap.ic_packet_got)
                            mDataBinding.tvDay2.text = "已签"
                        }
                        3 -> {
                            mDataBinding.ivPacket3.setImageResource(R.mipmap.ic_packet_got)
                            mDataBinding.tvDay3.text = "已签"
                        }
                        4 -> {
                            mDataBinding.ivPacket4.setImageResource(R.mipmap.ic_packet_got)
                            mDataBinding.tvDay4.text = "已签"
                        }
                        5 -> {
                            mDataBinding.ivPacket5.setImageResource(R.mipmap.ic_packet_got)
                            mDataBinding.tvDay5.text = "已签"
                        }
                        6 -> {
                            mDataBinding.ivPacket6.setImageResource(R.mipmap.ic_packet_got)
                            mDataBinding.tvDay6.text = "已签"
                        }
                        7 -> {
                            mDataBinding.ivPacket7.setImageResource(R.mipmap.ic_packet_got)
                            mDataBinding.tvDay7.text = "已签"
                        }
                        else -> {
                            return
                        }
                    }
                }
            }
        }
    }

    // 弹出签到延期对话框
    private fun onDelayClicked(view: View) {
        // All three stay 0.0 unless the current day can still be credited; the dialog receives
        // them as they are.
        var amount = 0.0
        var todayAmount = 0.0
        var remaining = 0.0

        val dialog = AwardDialog(this, R.layout.dialog_sign_delay_layout)

        val signDays = SignManager.signDays()
        val d = if (signDays != null) SignManager.currentDay(signDays) else null

        if (signDays != null && d != null) {
            todayAmount = SignManager.todayAmount(signDays)
            // When nothing can be credited todayAmount is forced back to 0.0, so the dialog gets
            // three zeros.
            if (todayAmount != 0.0 && d.count < 10) {
                // Uses the current day's own amount, not overall progress, e.g. a day amount of
                // 12.5 gives 87.5 remaining.
                amount = d.amount
                remaining = 100 - amount
            } else {
                todayAmount = 0.0
            }
        }

        // The callback first refreshes the button, progress bar and total from storage, then calls
        // signIn, which may credit again and open the award dialog on top.
        dialog.setAmounts(
            todayAmount,
            amount,
            remaining) { _: Double, _: Double, _: Double ->
            updateRewardButton()
            refreshProgressBar()
            mDataBinding.tvTotal.setText(SignManager.formatMoney(SignManager.progress()))
            signIn()
        }
        // The delay dialog carries its own tag, separate from the award and leave dialogs.
        dialog.show(supportFragmentManager, "tag_deposit")
    }

    /**
     * A null stored list leaves the current rows in place but still notifies; otherwise every row
     * is replaced by the stored records.
     */
    fun refreshAdapter() {
        val rewards = SignManager.rewards()
        if (rewards != null) {
            rewardList = ArrayList()
            mAdapter.data.clear()
            mAdapter.data.addAll(rewards)
        }
        // notifyDataSetChanged rebinds every row, so partial row updates are not tracked.
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Each close that goes through here sets RESULT_OK and posts SignBack before the base finish
     * runs.
     */
    override fun finish() {
        setResult(RESULT_OK)
        EventBus.getDefault().post(SignBack())
        super.finish()
    }

    /**
     * super.onBackPressed is never called; the screen closes only through finish, so the SignBack
     * event is always sent on leaving this way.
     */
    override fun onBackPressed() {
        val list = SignManager.signDays()
        if (list != null) {
            val signDay = SignManager.currentDay(list)
            if (signDay != null) {
                // With fewer than 10 sign-ins today the leave dialog is shown and the activity
                // stays open; at 10 or more it finishes at once.
                if (10> signDay.count) {
                    var amount = 0.0
                    var todayAmount = 0.0
                    var remaining = 0.0

                    val signDays = SignManager.signDays()
                    val d = if (signDays != null) SignManager.currentDay(signDays) else null

                    // Same amount rule as onDelayClicked: zeros unless the current day can still
                    // be credited.
                    if (signDays != null && d != null) {
                        todayAmount = SignManager.todayAmount(signDays)
                        if (todayAmount != 0.0 && d.count < 10) {
                            amount = d.amount
                            remaining = 100 - amount
                        } else {
                            todayAmount = 0.0
                        }
                    }

                    // 显示对话框
                    val dialog = AwardDialog(this, R.layout.dialog_sign_leave_layout)
                    // The dialog's reward drives a new reward record, and the progress UI shows the
                    // stored total. The other values are not used; remaining is 100 - total.
                    dialog.setAmounts(todayAmount, amount, remaining) { reward: Double, _: Double, _: Double ->
                        val total = SignManager.progress()
                        // 更新金额和进度条
                        mDataBinding.tvTotal.setText(SignManager.formatMoney(total))
                        mDataBinding.tvRemaining.setText("仅差${SignManager.formatMoney((100 - total))}即可提现！")
                        // Progress again takes the integer part of the stored total.
                        mDataBinding.progressBar.progress = total.toInt()
                        when(packageName){
                            "com.cssg.freerings",
                            "com.cshq.crueldazzlerings",
                            "com.cssf.cruelhappyrings",
                            "com.csxc.movingrings",
                            "com.cscm.coolestrings",
                            "com.jallenia.pointrings",
                            "com.csxx.themerings",
                            "com.csxa.luckyrings",
                            "com.cscc.ringtonemaster",
                            "com.cshy.mobilephonerings" -> {
                                mDataBinding.tvEarn.text = "立即赚钱"
                                findViewById<TextView>(R.id.tv_num)?.apply {
                                    text = "×${(10 - SignManager.currentDay(SignManager.signDays() ?: arrayListOf())!!.count)}"
                                }
                            }
                            else -> {
                                mDataBinding.tvEarn.text = "立即赚钱 × " + (10 - SignManager.currentDay(SignManager.signDays() ?: arrayListOf())!!.count) + "次"
                            }
                        }
                        // Called after the label is set, so at the cap the used-up view replaces
                        // the earn button.
                        updateRewardButton()
                        refreshSignItemList()  // 刷新签到项UI
                        val rewards = SignManager.rewards() ?: arrayListOf()
                        // The dialog's reward is cut to two decimals with FLOOR and stored as a
                        // video record; the list on screen updates on the next refreshAdapter.
                        rewards.add(RewardRecord(R.mipmap.ic_reward_video, "活动奖励得", DateFormatter.currentTime(),
                            BigDecimal.valueOf(reward).setScale(2, RoundingMode.FLOOR).toDouble()))
                        SignManager.saveRewards(rewards)

                    }
                    // Returns so that the trailing finish below is skipped while the dialog is
                    // showing.
                    dialog.show(supportFragmentManager, "awardleave")
                    return
                } else {
                    finish()
                    return
                }
            }
        }
        // Reached when there are no days or no current day, so the screen closes at once.
        finish()
    }


    override fun onDestroy() {
        // Removes pending message 110 so no further tick writes to tvCountdown after the activity
        // is destroyed.
        handler.removeMessages(110)
        super.onDestroy()
    }


    /**
     * Fixed entries for rvWithdraw, each an image resource, a text and a time string, passed to
     * RedPacketItemAdapter unchanged.
     */
    private val redPacketItems = listOf(
        RedPacketItem(R.mipmap.ic_head, "下雨不打伞轻松提现了", "5天前"),
        RedPacketItem(R.mipmap.ic_random_1, "紫苏田螺轻松提现了", "7天前"),
        RedPacketItem(R.mipmap.ic_random_2, "cf火麒麟轻松提现了", "8天前"),
        RedPacketItem(R.mipmap.ic_random_3, "怒焰暴龙兽轻松提现了", "9天前"),
        RedPacketItem(R.mipmap.ic_random_4, "和和气气轻松提现了", "10天前"),
        RedPacketItem(R.mipmap.ic_random_5, "平安是福轻松提现了", "10天前"),
        RedPacketItem(R.mipmap.ic_random_6, "猪八戒轻松提现了", "10天前"),
        RedPacketItem(R.mipmap.ic_random_7, "常住民轻松提现了", "5天前"),
        RedPacketItem(R.mipmap.ic_random_8, "熬夜冠军轻松提现了", "7天前"),
        RedPacketItem(R.mipmap.ic_random_9, "倒霉熊轻松提现了", "8天前"),
        RedPacketItem(R.mipmap.ic_random_10, "抬头45°轻松提现了", "31分钟前"),
        RedPacketItem(R.mipmap.ic_random_11, "西洲轻松提现了", "33分钟前"),
        RedPacketItem(R.mipmap.ic_random_12, "意中人轻松提现了", "47分钟前"),
        RedPacketItem(R.mipmap.ic_random_13, "帅的被人砍轻松提现了", "45分钟前"),
        RedPacketItem(R.mipmap.ic_random_14, "独立日轻松提现了", "16分钟前"),
        RedPacketItem(R.mipmap.ic_random_15, "独立的猫轻松提现了", "24分钟前"),
        RedPacketItem(R.mipmap.ic_random_16, "幸福一辈子轻松提现了", "35分钟前"),
        RedPacketItem(R.mipmap.ic_random_17, "聪慧轻松提现了", "30分钟前"),
        RedPacketItem(R.mipmap.ic_random_18, "体贴温柔轻松提现了", "29分钟前"),
        RedPacketItem(R.mipmap.ic_random_19, "瓜子轻松提现了", "25分钟前"),
        RedPacketItem(R.mipmap.ic_random_20, "定义的风轻松提现了", "54分钟前"),
        RedPacketItem(R.mipmap.ic_random_21, "美腻仙女轻松提现了", "55分钟前"),
        RedPacketItem(R.mipmap.ic_random_22, "一眼万年轻松提现了", "59分钟前"),
        RedPacketItem(R.mipmap.ic_random_23, "枫叶轻松提现了", "55分钟前"),
        RedPacketItem(R.mipmap.ic_random_24, "冷轻松提现了", "15分钟前"),
        RedPacketItem(R.mipmap.ic_random_25, "金东轻松提现了", "44分钟前"),
        RedPacketItem(R.mipmap.ic_random_26, "好吃鬼轻松提现了", "12分钟前"),
    )
}
