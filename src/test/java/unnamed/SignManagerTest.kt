/*
 * Tests SignManager's stored week and reward lists, along with DateFormatter, under Robolectric.
 * Weeks come either from storeWeek or from the init that the app's start has already run.
 * currentDay, todayAmount and progress are checked against sums worked by hand, and each save and
 * read pair must round-trip an equal list.
 */
package unnamed

import com.jallenia.sign_utils.bean.RewardRecord
import com.jallenia.sign_utils.bean.SignDay
import com.jallenia.sign_utils.midnight
import com.jallenia.sign_utils.storeWeek
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SignManagerTest {

    @Test
    fun firstRunStoresAWeekFromTodayThatASecondInitKeeps() {
        // The app's start has run init on an empty store.
        val week = SignManager.signDays()!!
        // A fresh week has days 1 to 7, with day n dated midnight(n - 1) and a zero count and
        // amount.
        assertEquals((1..7).map { SignDay(it, midnight(it - 1), 0, 0.0, false) }, week)

        week[0].count = 3
        SignManager.saveSignDays(week)
        // A second init on a filled store keeps the saved count of 3 instead of writing a fresh
        // week.
        SignManager.init(RuntimeEnvironment.getApplication())
        assertEquals(3, SignManager.signDays()!![0].count)
    }

    @Test
    fun currentDayIsTheDayDatedTodaysMidnight() {
        assertEquals(3, SignManager.currentDay(storeWeek(today = 3))!!.day)
        // Today 0 leaves no day dated today, so currentDay gives null.
        assertNull(SignManager.currentDay(storeWeek(today = 0)))
    }

    @Test
    fun todayAmountIsATenthOfWhatIsMissingRoundedDownToTheCent() {
        // An empty week lacks the full 100.00, and a tenth of that is 10.0.
        assertEquals(10.0, SignManager.todayAmount(storeWeek(today = 1)), 0.0)
        // Days 1 and 2 hold 30.5 and 12.25: a tenth of 57.25 is 5.725.
        val week = storeWeek(today = 3)
        week[0].amount = 30.5
        week[1].amount = 12.25
        // Cutting 5.725 to the cent gives 5.72.
        assertEquals(5.72, SignManager.todayAmount(week), 0.0)
        // All seven days are past and hold 35.00 together, yet with no current day the amount is
        // 0.0 rather than a tenth of 65.00.
        assertEquals(0.0, SignManager.todayAmount(storeWeek(today = 0, pastAmount = 5.0)), 0.0)
    }

    @Test
    fun progressSumsTheStoredDays() {
        storeWeek(today = 4, pastAmount = 21.1)
        // Days 1 to 3 hold 21.1 each, which sums to 63.3. The 1e-9 tolerance allows for the error
        // of adding doubles.
        assertEquals(63.3, SignManager.progress(), 1e-9)
        assertEquals("63.30", SignManager.formatMoney(SignManager.progress()))
        // As a double, 100 - 63.4 is just under 36.6, yet it formats as 36.60, so formatMoney
        // rounds rather than cuts.
        assertEquals("36.60", SignManager.formatMoney(100 - 63.4))
    }

    @Test
    fun storedListsSurviveANewRead() {
        // rewards() is null before any list has been saved.
        assertNull(SignManager.rewards())
        val rewards = arrayListOf(RewardRecord(1, "a", "2026-12-16 10:00:00", 10.0), RewardRecord(2, "b", "2026-12-16 10:01:00", 9.0))
        SignManager.saveRewards(rewards)
        assertEquals(rewards, SignManager.rewards())
        val week = storeWeek(today = 2, count = 4)
        assertEquals(week, SignManager.signDays())
    }

    @Test
    fun dateFormatterFormatsNowAndATimeOfDay() {
        // Only the time of day is fixed here, and formatTime prints it in 24-hour form.
        val at = Calendar.getInstance().apply { set(2026, Calendar.MARCH, 5, 13, 5, 9) }.timeInMillis
        assertEquals("13:05:09", DateFormatter.formatTime(at))
        assertTrue(DateFormatter.currentTime().matches(Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}:\d{2}""")))
    }
}
