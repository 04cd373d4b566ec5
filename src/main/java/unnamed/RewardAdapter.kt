package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.bean.RewardRecord

/** The reward records: each record's icon, title, time and amount. */
class RewardAdapter(val data: MutableList<RewardRecord>) : RecyclerView.Adapter<RewardAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val title: TextView = view.findViewById(R.id.tv_title)
        val time: TextView = view.findViewById(R.id.tv_time)
        val amount: TextView = view.findViewById(R.id.tv_amount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_reward_record, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = data[position]
        holder.icon.setImageResource(record.icon)
        holder.title.text = record.title
        holder.time.text = record.time
        holder.amount.text = "+" + SignManager.formatMoney(record.amount)
    }

    override fun getItemCount() = data.size
}
