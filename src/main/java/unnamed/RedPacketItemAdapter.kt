package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.sign_utils.R
import com.jallenia.sign_utils.bean.RedPacketItem

/** The withdrawal list: each item's avatar, text and time. */
class RedPacketItemAdapter(private val context: Context, private val items: List<RedPacketItem>) :
    RecyclerView.Adapter<RedPacketItemAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_icon)
        val content: TextView = view.findViewById(R.id.tv_content)
        val time: TextView = view.findViewById(R.id.tv_time)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_red_packet, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.icon.setImageResource(item.icon)
        holder.content.text = item.content
        holder.time.text = item.time
    }

    override fun getItemCount() = items.size
}
