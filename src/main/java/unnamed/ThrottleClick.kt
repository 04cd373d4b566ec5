package unnamed

import android.os.SystemClock
import android.view.View

/** Runs [action] on a tap, ignoring taps within [interval] ms of the last one it ran for. */
fun View.throttleClick(interval: Long, action: (View) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last == null || now - last >= interval) {
            lastClick = now
            action(view)
        }
    }
}
