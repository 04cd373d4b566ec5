package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.sign_utils.bean.RewardRecord
import com.jallenia.sign_utils.bean.SignDay
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Locale

/** Keeps the 7-day sign list and the reward records, and works out the amounts. */
object SignManager {
    private const val KEY_SIGN_DAYS = "sign_days"
    private const val KEY_REWARDS = "rewards"

    private val gson = Gson()
    private lateinit var prefs: SharedPreferences

    /** Keeps the app's storage and, on first run, starts a 7-day sign list from today. */
    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("sign_manager", Context.MODE_PRIVATE)
        if (signDays() == null) {
            val day = midnight(now())
            val list = ArrayList<SignDay>()
            for (i in 1..7) {
                list.add(SignDay(i, day.timeInMillis, 0, 0.0, false))
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            saveSignDays(list)
        }
    }

    fun now(): Calendar = Calendar.getInstance()

    fun signDays(): ArrayList<SignDay>? = read(KEY_SIGN_DAYS, object : TypeToken<ArrayList<SignDay>>() {})

    fun saveSignDays(list: List<SignDay>) = prefs.edit().putString(KEY_SIGN_DAYS, gson.toJson(list)).apply()

    fun rewards(): ArrayList<RewardRecord>? = read(KEY_REWARDS, object : TypeToken<ArrayList<RewardRecord>>() {})

    fun saveRewards(list: List<RewardRecord>) = prefs.edit().putString(KEY_REWARDS, gson.toJson(list)).apply()

    /** The day whose date is today's midnight, or null when the list has none. */
    fun currentDay(list: List<SignDay>): SignDay? {
        val today = midnight(now()).timeInMillis
        return list.firstOrNull { it.date == today }
    }

    /** The cash credited over all stored days. */
    fun progress(): Double = signDays()?.sumOf { it.amount } ?: 0.0

    /** One tenth of what is still missing to 100, rounded down to the cent; 0.0 with no current day. */
    fun todayAmount(list: List<SignDay>): Double {
        if (currentDay(list) == null) {
            return 0.0
        }
        val total = BigDecimal.valueOf(list.sumOf { it.amount }).setScale(2, RoundingMode.HALF_UP)
        return BigDecimal(100).subtract(total).divide(BigDecimal.TEN, 2, RoundingMode.FLOOR).toDouble()
    }

    fun formatMoney(value: Double): String = String.format(Locale.US, "%.2f", value)

    private fun <T> read(key: String, type: TypeToken<T>): T? =
        prefs.getString(key, null)?.let { gson.fromJson(it, type.type) }

    private fun midnight(calendar: Calendar): Calendar {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar
    }
}
