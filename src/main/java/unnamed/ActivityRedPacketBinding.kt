package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.sign_utils.R

/** Binding of activity_red_packet: the views of the red-packet screen. */
class ActivityRedPacketBinding(component: DataBindingComponent?, root: View) : PlainLayoutBinding(component, root) {
    /** Back. */
    @JvmField val k: View = root.findViewById(R.id.tv_back)
    /** Opens the delay dialog. */
    @JvmField val l: View = root.findViewById(R.id.tv_delay)
    /** Withdrawal list. */
    @JvmField val q: RecyclerView = root.findViewById(R.id.rv_withdraw)
    /** Reward records. */
    @JvmField val A: RecyclerView = root.findViewById(R.id.rv_reward)
    // Packet images of days 1 to 7.
    @JvmField val s: ImageView = root.findViewById(R.id.iv_packet_1)
    @JvmField val t: ImageView = root.findViewById(R.id.iv_packet_2)
    @JvmField val u: ImageView = root.findViewById(R.id.iv_packet_3)
    @JvmField val v: ImageView = root.findViewById(R.id.iv_packet_4)
    @JvmField val w: ImageView = root.findViewById(R.id.iv_packet_5)
    @JvmField val x: ImageView = root.findViewById(R.id.iv_packet_6)
    @JvmField val y: ImageView = root.findViewById(R.id.iv_packet_7)
    // Labels of days 1 to 7.
    @JvmField val D: TextView = root.findViewById(R.id.tv_day_1)
    @JvmField val I: TextView = root.findViewById(R.id.tv_day_2)
    @JvmField val J: TextView = root.findViewById(R.id.tv_day_3)
    @JvmField val K: TextView = root.findViewById(R.id.tv_day_4)
    @JvmField val L: TextView = root.findViewById(R.id.tv_day_5)
    @JvmField val M: TextView = root.findViewById(R.id.tv_day_6)
    @JvmField val N: TextView = root.findViewById(R.id.tv_day_7)
    /** Progress towards 100. */
    @JvmField val z: ProgressBar = root.findViewById(R.id.progress_bar)
    /** What is still missing to 100. */
    @JvmField val P: TextView = root.findViewById(R.id.tv_remaining)
    /** The total. */
    @JvmField val Q: TextView = root.findViewById(R.id.tv_total)
    /** Countdown to the expiry. */
    @JvmField val V: TextView = root.findViewById(R.id.tv_countdown)
    /** Earn button. */
    @JvmField val S: TextView = root.findViewById(R.id.tv_earn)
    /** Shown in place of the earn button once today's sign-ins are used up. */
    @JvmField val T: View = root.findViewById(R.id.tv_used_up)
    /** Opens the rules. */
    @JvmField val U: View = root.findViewById(R.id.tv_rule)
}
