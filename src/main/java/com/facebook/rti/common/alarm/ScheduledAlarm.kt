package com.facebook.rti.common.alarm

import java.util.concurrent.TimeUnit

/** ScheduledAlarm interface */
interface ScheduledAlarm {
    /** Call to release scheduler resources */
    fun shutdown()
  /**
   * Active the alarm using setAndAllowWhileIdle.
   *
   * @param interval the length of time from now that should be elapsed until alarm should activate
   * @param timeUnit unit associated with the length of time until the alarm should activate
   */
  fun schedule(interval: Long, timeUnit: TimeUnit)

  /**
   * Reschedules the existing active alarm.
   *
   * @param interval the length of time from now that should be elapsed until alarm should activate
   * @param timeUnit unit associated with the length of time until the alarm should activate
   */
  fun reschedule(interval: Long, timeUnit: TimeUnit)
}
