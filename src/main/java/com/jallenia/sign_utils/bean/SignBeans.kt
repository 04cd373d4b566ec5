package com.jallenia.sign_utils.bean

/** A line of the withdrawal list: an avatar, who withdrew and when. */
data class RedPacketItem(val icon: Int, val content: String, val time: String)

/** A credited reward, shown in the reward records. */
data class RewardRecord(val icon: Int, val title: String, val time: String, val amount: Double)

/** Posted on EventBus when the red-packet screen closes. */
class SignBack

/**
 * One of the 7 sign-in days: [date] is that day's local midnight in milliseconds, [count] the
 * sign-ins made on it and [amount] the cash they credited.
 */
data class SignDay(
    val day: Int,
    val date: Long,
    var count: Int,
    var amount: Double,
    var isSigned: Boolean,
)
