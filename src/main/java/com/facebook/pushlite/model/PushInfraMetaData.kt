package com.facebook.pushlite.model

/** Push infra fields sent alongside a push; each may be absent. isReplay is "1" for a replayed push. */
data class PushInfraMetaData(
    val pushInfraNotificationRequestIdentifier: String? = null,
    val miTraceId: Long? = null,
    val recipientId: Long? = null,
    val pushUseCaseIdentifier: Long? = null,
    val isReplay: String? = null,
    val irisSequenceId: Long? = null,
    val irisEnqueueTimestampMs: Long? = null,
)
