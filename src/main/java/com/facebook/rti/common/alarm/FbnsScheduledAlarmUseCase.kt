/*
 * Lists the purposes an FbnsScheduledAlarm can serve; each name becomes part of its broadcast
 * action.
 */
package com.facebook.rti.common.alarm

enum class FbnsScheduledAlarmUseCase {
  FBNS_SCHEDULED_REDELIVERY,
  FBNS_SCHEDULED_TOKEN_REGISTRATION_RETRY,
  FBNS_SCHEDULED_PING_PUBLISH,
  FBNS_SCHEDULED_BROADCAST_TIMEOUT
}
