/*
 * Checks the red packet screen's three dialogs, found by their fragment tags: the award dialog
 * shown after a sign-in, the delay dialog opened from the delay view, and the leave dialog opened
 * by back. For each test, the test instance subscribes to the default EventBus and records every
 * SignBack posted, which is how leaving the screen is observed. Dialog lookups idle the main
 * looper first, because showing and dismissing a DialogFragment run as fragment transactions that
 * the looper executes later.
 */
package com.jallenia.sign_utils.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.activity.RedPacketActivity
import com.jallenia.sign_utils.bean.SignBack
import com.jallenia.sign_utils.launchApp
import com.jallenia.sign_utils.storeWeek
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SignManager

@RunWith(RobolectricTestRunner::class)
class RedPacketDialogsTest {
    /**
     * Filled by onSignBack as events are posted and never cleared within a test, so its size adds
     * up across the steps of one test.
     */
    private val signBacks = ArrayList<SignBack>()

    @Subscribe
    fun onSignBack(event: SignBack) {
        signBacks.add(event)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    /**
     * Unregistering stops the default bus from holding this instance and posting to it after the
     * test ends.
     */
    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    private fun RedPacketActivity.dialog(tag: String): DialogFragment? {
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    }

    /**
     * requireView throws if the dialog has no view, so call this only on a dialog that dialog()
     * returned.
     */
    private fun DialogFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun DialogFragment.tap(id: Int) = requireView().findViewById<View>(id).performClick()

    private fun RedPacketActivity.total() = findViewById<TextView>(R.id.tv_total).text.toString()

    private fun records() = SignManager.rewards()!!.size

    @Test
    fun theAwardDialogShowsTheAmountsConfirmAddsARecordAndCloseOnlyDismisses() {
        val screen = launchApp<RedPacketActivity>().get()
        val first = screen.dialog("awardDiaog")!!
        assertEquals(listOf("10.00", "10.00", "90.00"), listOf(R.id.tv_reward, R.id.tv_total, R.id.tv_remaining).map { first.text(it) })
        // Closing dismisses the dialog without adding a record, so the only record is the one from
        // the launch sign-in.
        first.tap(R.id.iv_close)
        assertNull(screen.dialog("awardDiaog"))
        assertEquals(1, records())

        screen.findViewById<View>(R.id.tv_earn).performClick()
        assertEquals(2, records())
        // Blanking the total shows that confirm writes it again. It comes back as 19.00 even
        // though confirm added a third record of 9.0, so that record does not raise the total.
        screen.findViewById<TextView>(R.id.tv_total).text = ""
        screen.dialog("awardDiaog")!!.tap(R.id.tv_confirm)
        assertNull(screen.dialog("awardDiaog"))
        assertEquals(3, records())
        assertEquals(9.0, SignManager.rewards()!!.last().amount, 0.0)
        assertEquals("19.00", screen.total())

        // Days 1 to 6 hold 99.96, so today's amount is 0.00: the dialog still opens, and its confirm keeps the total.
        storeWeek(today = 7, pastAmount = 16.66)
        // 100.00 minus 99.96 leaves 0.04, and a tenth of that is cut to 0.00.
        val full = launchApp<RedPacketActivity>().get()
        full.dialog("awardDiaog")!!.tap(R.id.tv_confirm)
        assertEquals("99.96", full.total())
    }

    @Test
    fun theDelayDialogShowsTodaysAmountsAndItsConfirmSignsInOnceMore() {
        val screen = launchApp<RedPacketActivity>().get()
        screen.dialog("awardDiaog")!!.tap(R.id.iv_close)
        screen.findViewById<View>(R.id.tv_delay).performClick()
        // The delay dialog shows the next sign-in's 9.00 against today's 10.00 total and the 90.00
        // still missing.
        val delay = screen.dialog("tag_deposit")!!
        assertEquals(listOf("9.00", "10.00", "90.00"), listOf(R.id.tv_reward, R.id.tv_total, R.id.tv_remaining).map { delay.text(it) })
        delay.tap(R.id.tv_confirm)
        // Confirm signs in a second time, so the count and the total move as an earn tap would
        // move them.
        assertEquals(2, SignManager.currentDay(SignManager.signDays()!!)!!.count)
        assertEquals("19.00", screen.total())

        // With no current day the confirm keeps the total and opens no award dialog.
        storeWeek(today = 0, pastAmount = 5.0)
        val expired = launchApp<RedPacketActivity>().get()
        expired.findViewById<View>(R.id.tv_delay).performClick()
        expired.dialog("tag_deposit")!!.tap(R.id.tv_confirm)
        assertEquals("35.00", expired.total())
        assertNull(expired.dialog("awardDiaog"))
    }

    @Test
    fun backBelowTenSignInsOpensTheLeaveDialog() {
        val controller = launchApp<RedPacketActivity>()
        val screen = controller.get()
        screen.dialog("awardDiaog")!!.tap(R.id.iv_close)
        screen.findViewById<View>(R.id.tv_back).performClick()
        val leave = screen.dialog("awardleave")!!
        // With one sign-in done, the leave dialog offers the next 9.00.
        assertEquals("9.00", leave.text(R.id.tv_reward))
        leave.tap(R.id.tv_confirm)
        assertEquals(2, records())
        // Confirm adds a record and keeps the screen open; only tv_leave finishes it.
        assertFalse(screen.isFinishing)

        screen.onBackPressed()
        screen.dialog("awardleave")!!.tap(R.id.tv_leave)
        assertTrue(screen.isFinishing)
        // Leaving finishes the screen with RESULT_OK and posts exactly one SignBack.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertEquals(1, signBacks.size)

        // On day 2 the confirm shows both days' cash, not today's alone.
        storeWeek(today = 2, pastAmount = 30.0)
        val second = launchApp<RedPacketActivity>().get()
        second.dialog("awardDiaog")!!.tap(R.id.iv_close)
        second.onBackPressed()
        second.dialog("awardleave")!!.tap(R.id.tv_confirm)
        // Day 1 holds 30.00, and today's launch sign-in adds 7.00, a tenth of the missing 70.00.
        assertEquals("37.00", second.total())
    }

    @Test
    fun backAtTenSignInsOrWithNoCurrentDayClosesAtOnce() {
        // Two setups run in turn: a day already at ten sign-ins, then a week with no current day.
        // The expected SignBack counts are 1 and then 2 because the list keeps the event from the
        // first pass.
        for ((week, closes) in listOf({ storeWeek(today = 2, count = 10) } to 1, { storeWeek(today = 0) } to 2)) {
            week()
            val screen = launchApp<RedPacketActivity>().get()
            screen.onBackPressed()
            // No leave dialog opens, and back finishes the screen at once with RESULT_OK.
            assertNull(screen.dialog("awardleave"))
            assertTrue(screen.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
            assertEquals(closes, signBacks.size)
        }
    }
}
