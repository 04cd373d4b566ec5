/*
 * Drives the red packet screen under Robolectric and checks what it shows against the sign-in week
 * and reward records that SignManager stores. Each test may seed the week with storeWeek, then
 * opens the screen through launchApp. Opening with a current day signs in once, so the counts and
 * totals checked already include that sign-in. Stored data outlasts a closed screen within one
 * test, and the reopen test relies on that. Amounts follow the rule that each sign-in earns a
 * tenth of what the 100.00 goal still lacks, cut to the cent.
 */
package com.jallenia.sign_utils.activity

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.launchApp
import com.jallenia.sign_utils.storeWeek
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.SignManager
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RedPacketActivityTest {

    private fun RedPacketActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun RedPacketActivity.items(id: Int) = findViewById<RecyclerView>(id).adapter!!.itemCount

    /**
     * Gives the resource id that Robolectric's shadow records for the drawable the ImageView was
     * built from. It needs a drawable, so a view with none must be checked through its drawable
     * directly, as the got-marks test does.
     */
    private fun RedPacketActivity.image(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    /**
     * Fails with a null pointer error when the store holds no week or no day dated today. Call it
     * only after a launch or after a storeWeek that has a current day.
     */
    private fun todayCount() = SignManager.currentDay(SignManager.signDays()!!)!!.count

    @Test
    fun theAppStartsOnTheScreenAndSignsInOnce() {
        val screen = launchApp<RedPacketActivity>().get()
        assertEquals(1, todayCount())
        // The launch sign-in earns 10.00, a tenth of the 100.00 still missing, which leaves 90.00
        // to go and a progress of 10.
        assertEquals("10.00", screen.text(R.id.tv_total))
        assertEquals("仅差90.00即可提现！", screen.text(R.id.tv_remaining))
        assertEquals(10, screen.findViewById<android.widget.ProgressBar>(R.id.progress_bar).progress)
        assertEquals("×9", screen.text(R.id.tv_num))
        assertEquals(27, screen.items(R.id.rv_withdraw))
        assertEquals(1, screen.items(R.id.rv_reward))
        assertEquals("红包签到送现金", SignManager.rewards()!!.single().title)
        assertNotNull(screen.supportFragmentManager.findFragmentByTag("awardDiaog"))
    }

    @Test
    fun theCreditIsKeptWhenTheScreenOpensAgain() {
        // Closing the first screen fully still leaves its sign-in in the store, and the reopened
        // screen signs in again.
        launchApp<RedPacketActivity>().pause().stop().destroy()
        val again = launchApp<RedPacketActivity>().get()
        // 19.00 is the first 10.00 plus 9.00, which is a tenth of the 90.00 then missing.
        assertEquals("19.00", again.text(R.id.tv_total))
        assertEquals(listOf("红包签到送现金", "活动奖励得"), SignManager.rewards()!!.map { it.title })
        assertEquals(2, again.items(R.id.rv_reward))
    }

    @Test
    fun earnSignsInOncePerAdAndIgnoresTapsWithin2000ms() {
        val screen = launchApp<RedPacketActivity>().get()
        val earn = screen.findViewById<View>(R.id.tv_earn)
        earn.performClick()
        assertEquals(2, todayCount())
        assertEquals("19.00", screen.text(R.id.tv_total))
        // A second tap before 2000 ms of looper time have passed is dropped, so the count stays at
        // 2.
        earn.performClick()
        assertEquals(2, todayCount())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        earn.performClick()
        assertEquals(3, todayCount())
        // The third sign-in earns 8.10, a tenth of the 81.00 still missing after 19.00.
        assertEquals(8.10, SignManager.rewards()!!.last().amount, 0.0)
    }

    @Test
    fun theTenthSignInUsesUpTheDayWithNoAwardDialog() {
        // Nine stored sign-ins make the launch sign-in the tenth. That hides earn and shows
        // used-up, and no award dialog opens.
        storeWeek(today = 1, count = 9)
        val screen = launchApp<RedPacketActivity>().get()
        assertEquals(10, todayCount())
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.tv_earn).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tv_used_up).visibility)
        assertNull(screen.supportFragmentManager.findFragmentByTag("awardDiaog"))
        screen.findViewById<View>(R.id.tv_used_up).performClick()
        assertEquals("当天赚钱机会已经用光咯~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theCountdownShowsTheDaysLeftTicksOnDaySevenAndExpires() {
        storeWeek(today = 3)
        // On day 3 the text counts 4 days, which is 7 minus 3.
        assertEquals("4天后现金失效", launchApp<RedPacketActivity>().get().text(R.id.tv_countdown))

        storeWeek(today = 7)
        val lastDay = launchApp<RedPacketActivity>().get()
        val countdown = Regex("""\d{2}:\d{2}:\d{2}后现金失效""")
        assertTrue(lastDay.text(R.id.tv_countdown).matches(countdown))
        // Clearing the text proves that the one-second tick writes it again, so the check cannot
        // pass on the first value alone.
        lastDay.findViewById<TextView>(R.id.tv_countdown).text = ""
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(lastDay.text(R.id.tv_countdown).matches(countdown))

        // With today 0 no stored day is dated today, so all seven days hold 5.00 each, giving
        // 35.00 and the expired text.
        storeWeek(today = 0, pastAmount = 5.0)
        val expired = launchApp<RedPacketActivity>().get()
        assertEquals("签到时间已过期", expired.text(R.id.tv_countdown))
        assertEquals("35.00", expired.text(R.id.tv_total))
    }

    @Test
    fun signedDaysShowTheGotMarks() {
        storeWeek(today = 3, count = 10, pastAmount = 1.0)
        val screen = launchApp<RedPacketActivity>().get()
        // Days 1 to 3 read as taken, while day 4 keeps its own label.
        assertEquals(listOf("已领取", "已领取", "已领取", "第4天"), listOf(R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4).map { screen.text(it) })
        assertEquals(R.mipmap.ic_packet_got, screen.image(R.id.iv_packet_2))
        assertEquals(R.mipmap.bg_got, screen.image(R.id.cool_iv_bg_2))
        // Day 4 has no got mark, so its packet view carries no drawable at all.
        assertNull(screen.findViewById<ImageView>(R.id.iv_packet_4).drawable)
    }

    @Test
    fun theRuleViewOpensTheRulesWhichCloseFromTheirBackView() {
        val screen = launchApp<RedPacketActivity>().get()
        screen.findViewById<View>(R.id.tv_rule).performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(RedPacketRuleActivity::class.java.name, started.component!!.className)
        // Builds the rules screen from the very intent that the tap started, so it sees whatever
        // the red packet screen put in that intent.
        val rules = Robolectric.buildActivity(RedPacketRuleActivity::class.java, started).setup().get()
        assertEquals(rules.getString(R.string.red_packet_rules), rules.findViewById<TextView>(R.id.tv_rules).text.toString())
        assertFalse(rules.isFinishing)
        rules.findViewById<View>(R.id.tv_back).performClick()
        assertTrue(rules.isFinishing)
    }
}
