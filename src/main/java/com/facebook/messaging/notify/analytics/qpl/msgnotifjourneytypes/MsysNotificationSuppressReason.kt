package com.facebook.messaging.notify.analytics.qpl.msgnotifjourneytypes

/**
 * Why a messaging notification was not shown; the push path logger logs the reason's name. The tree
 * names none of the reasons.
 */
enum class MsysNotificationSuppressReason
