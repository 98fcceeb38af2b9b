package com.facebook.push.constants

/** What FbPushDataContentProcessor reads out of one push, handed to every push data handler. */
data class PushProperty(
    val source: PushSource,
    val notifId: String?,
    val deliveryTimeMs: Long,
    val msgId: String?,
    val notifType: String?,
    val senderId: String?,
    val recipientId: String?,
    val notifTime: Long?,
    val isLoggedOutPush: Boolean?,
    val deliveryId: String?,
    val pnid: String?,
    val mtrId: String?,
    val messageTypeId: String?,
    val unifiedNotifType: String?,
    val pushInfraNotifId: String?,
    val instanceKey: Int,
    val priority: Int,
    val priorityDiff: Int?,
    val receivedBytes: Long,
    val consistentThreadFbId: Long?,
)
