package com.jallenia.sign_utils.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.sign_utils.R

/** The rules of the red-packet sign-in. */
class RedPacketRuleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_packet_rule)
        findViewById<View>(R.id.tv_back).setOnClickListener { finish() }
    }
}
