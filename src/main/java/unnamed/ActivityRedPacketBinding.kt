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
    @JvmField val tvBack: View = root.findViewById(R.id.tv_back)
    /** Opens the delay dialog. */
    @JvmField val tvDelay: View = root.findViewById(R.id.tv_delay)
    /** Withdrawal list. */
    @JvmField val rvWithdraw: RecyclerView = root.findViewById(R.id.rv_withdraw)
    /** Reward records. */
    @JvmField val rvReward: RecyclerView = root.findViewById(R.id.rv_reward)
    // Packet images of days 1 to 7.
    @JvmField val ivPacket1: ImageView = root.findViewById(R.id.iv_packet_1)
    @JvmField val ivPacket2: ImageView = root.findViewById(R.id.iv_packet_2)
    @JvmField val ivPacket3: ImageView = root.findViewById(R.id.iv_packet_3)
    @JvmField val ivPacket4: ImageView = root.findViewById(R.id.iv_packet_4)
    @JvmField val ivPacket5: ImageView = root.findViewById(R.id.iv_packet_5)
    @JvmField val ivPacket6: ImageView = root.findViewById(R.id.iv_packet_6)
    @JvmField val ivPacket7: ImageView = root.findViewById(R.id.iv_packet_7)
    // Labels of days 1 to 7.
    @JvmField val tvDay1: TextView = root.findViewById(R.id.tv_day_1)
    @JvmField val tvDay2: TextView = root.findViewById(R.id.tv_day_2)
    @JvmField val tvDay3: TextView = root.findViewById(R.id.tv_day_3)
    @JvmField val tvDay4: TextView = root.findViewById(R.id.tv_day_4)
    @JvmField val tvDay5: TextView = root.findViewById(R.id.tv_day_5)
    @JvmField val tvDay6: TextView = root.findViewById(R.id.tv_day_6)
    @JvmField val tvDay7: TextView = root.findViewById(R.id.tv_day_7)
    /** Progress towards 100. */
    @JvmField val progressBar: ProgressBar = root.findViewById(R.id.progress_bar)
    /** What is still missing to 100. */
    @JvmField val tvRemaining: TextView = root.findViewById(R.id.tv_remaining)
    /** The total. */
    @JvmField val tvTotal: TextView = root.findViewById(R.id.tv_total)
    /** Countdown to the expiry. */
    @JvmField val tvCountdown: TextView = root.findViewById(R.id.tv_countdown)
    /** Earn button. */
    @JvmField val tvEarn: TextView = root.findViewById(R.id.tv_earn)
    /** Shown in place of the earn button once today's sign-ins are used up. */
    @JvmField val tvUsedUp: View = root.findViewById(R.id.tv_used_up)
    /** Opens the rules. */
    @JvmField val tvRule: View = root.findViewById(R.id.tv_rule)
}
