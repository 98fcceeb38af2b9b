package com.dalnera.common.notifications.push.intf

/** What asked for a push token to be obtained or renewed; no caller in the tree names a trigger. */
enum class PushTokenRenewTrigger
