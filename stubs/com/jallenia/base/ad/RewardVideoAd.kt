package com.jallenia.base.ad

import android.app.Activity

/**
 * Stand-in for the ad network's reward video. Ad services are not rebuilt here: it shows no ad
 * and reports the ad closed at once.
 */
object RewardVideoAd {
    fun show(activity: Activity, onAdClose: () -> Unit) {
        onAdClose()
    }
}
