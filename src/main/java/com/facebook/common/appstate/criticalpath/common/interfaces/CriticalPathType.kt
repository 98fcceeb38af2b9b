/*
 * Categories that getCriticalPathType maps each critical path id into.
 */
package com.facebook.common.appstate.criticalpath.common.interfaces

enum class CriticalPathType {
  COLD_START,
  OTHER_STARTUP,
  THREAD_NAVIGATION,
  SEND_SPEED,
  SCROLL,
  RTC,
  UNCATEGORIZED,
}
