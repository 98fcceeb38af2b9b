/*
 * isGoogle defaults to false and none of these constants sets it, so each reports false.
 */
package com.dalnera.common.notifications.push.intf

/**
 * The service a push token comes from. Google-based channels report [isGoogle]; the tree names
 * none of them, only the ones below.
 */
enum class PushChannelType(val isGoogle: Boolean = false) {
  NONE,
  FBNS,
  AMAZON,
}
