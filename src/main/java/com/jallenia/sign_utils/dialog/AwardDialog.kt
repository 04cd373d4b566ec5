package com.jallenia.sign_utils.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.jallenia.sign_utils.R
import unnamed.SignManager

/**
 * Shows a reward, a total and what remains to 100 in the layout it is given. Its confirm view
 * hands the three amounts to the callback, its close view only dismisses, and a leave view
 * dismisses and closes the screen.
 */
class AwardDialog(context: Context, private val layoutId: Int) : DialogFragment() {
    private var reward = 0.0
    private var total = 0.0
    private var remaining = 0.0
    private var onConfirm: (Double, Double, Double) -> Unit = { _, _, _ -> }

    fun setAmounts(reward: Double, total: Double, remaining: Double, onConfirm: (Double, Double, Double) -> Unit) {
        this.reward = reward
        this.total = total
        this.remaining = remaining
        this.onConfirm = onConfirm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.tv_reward)?.text = SignManager.formatMoney(reward)
        view.findViewById<TextView>(R.id.tv_total)?.text = SignManager.formatMoney(total)
        view.findViewById<TextView>(R.id.tv_remaining)?.text = SignManager.formatMoney(remaining)
        view.findViewById<View>(R.id.tv_confirm)?.setOnClickListener {
            dismiss()
            onConfirm(reward, total, remaining)
        }
        view.findViewById<View>(R.id.iv_close)?.setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_leave)?.setOnClickListener {
            dismiss()
            requireActivity().finish()
        }
    }
}
