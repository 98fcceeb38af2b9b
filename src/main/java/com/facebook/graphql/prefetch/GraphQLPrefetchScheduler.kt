/*
 * Decides whether the current moment falls in a peak window. isPeakNow defers to RealtimePeak when
 * that is enabled, and otherwise to the feed fetch scheduler. The story methods read a start and
 * end hour and minute from config, turn them into minutes of the day, and test the current GMT
 * clock against them. Windows that cross midnight are handled by adding a day to both the end and
 * any time before the start. The GPU methods share their four config values, so changing one
 * window definition affects all three of them.
 */
package com.facebook.graphql.prefetch

@com.facebook.inject.ScopedOn(android.app.Application::class)
class GraphQLPrefetchScheduler @com.facebook.ultralight.Inject constructor() {

  /**
   * Per-user config that supplies the peak simulator flag and the story subscription window.
   */
  private val mobileConfig by com.facebook.mobileconfig.factory.module.FbMetaConfig.user()

  /**
   * Acting-account config that supplies the GPU peak window and its smoothing settings.
   */
  private val mobileConfigAdmin by com.facebook.mobileconfig.factory.module.FbMetaConfig.actingAccount()

  private val feedFetchScheduler by com.facebook.kinject.ApplicationScope.get<com.facebook.feed.feedscheduler.FeedFetchScheduler>(com.facebook.ultralight.UL.id._UL__ULSEP_com_facebook_feed_feedscheduler_FeedFetchScheduler_ULSEP_BINDING_ID)

  /**
   * When realtime peak is enabled, a true result also needs the simulate-off-peak flag to be
   * unset; the feed scheduler is only asked when realtime peak is disabled.
   */
  fun isPeakNow(fbUserSession: com.facebook.auth.usersession.FbUserSession): Boolean {
    if (com.facebook.realtimepeak.RealtimePeak.rtpEnabled()) {
      return com.facebook.realtimepeak.RealtimePeak.isRealtimePeakNow() && !mobileConfig.getBoolean(MC.android_peak_simulator_config.should_simulate_off_peak)
    }
    return feedFetchScheduler.isPeakNow(fbUserSession, java.util.Date())
  }

  fun isStaticStoryPeak(): Boolean {
    val peakStartMinute = mobileConfig.getLong(MC.fb4a_stories_graphql_subscription.peak_start_minute)
    val peakStartHour = mobileConfig.getLong(MC.fb4a_stories_graphql_subscription.peak_start_hour)
    val peakEndMinute = mobileConfig.getLong(MC.fb4a_stories_graphql_subscription.peak_end_minute)
    val peakEndHour = mobileConfig.getLong(MC.fb4a_stories_graphql_subscription.peak_end_hour)
    // Worked example for a 22:00 to 02:00 window: the start is 1320, the end is 120 and is lifted
    // to 1560. At 01:00 the time is 60, which is lifted to 1500 and is inside the window; at 03:00
    // the time becomes 1620, which is outside.
    val startTotalMinutes = peakStartHour * 60 + peakStartMinute
    var endTotalMinutes = peakEndHour * 60 + peakEndMinute
    if (startTotalMinutes > endTotalMinutes) {
      endTotalMinutes += 1440
    }
    val calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"))
    var utcTotalMinutes = calendar.get(java.util.Calendar.HOUR_OF_DAY) * 60 + calendar.get(java.util.Calendar.MINUTE)
    // Times after midnight belong to a peak window that started the previous day
    if (utcTotalMinutes < startTotalMinutes) {
      utcTotalMinutes += 1440
    }
    // Both ends are inclusive, so the whole end minute still counts as peak.
    return utcTotalMinutes >= startTotalMinutes && utcTotalMinutes <= endTotalMinutes
  }

  fun isStaticStoryGpuPeak(): Boolean {
    val peakStartHour = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_start_hour)
    val peakStartMinute = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_start_minute)
    val peakEndHour = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_end_hour)
    val peakEndMinute = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_end_minute)
    // Same minute arithmetic as the subscription window, but it is done in Int on acting-account
    // values.
    val startTotalMinutes = peakStartHour.toInt() * 60 + peakStartMinute.toInt()
    var endTotalMinutes = peakEndHour.toInt() * 60 + peakEndMinute.toInt()
    if (startTotalMinutes > endTotalMinutes) {
      endTotalMinutes += 1440
    }
    val calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"))
    var currentTotalMinutes = calendar.get(java.util.Calendar.HOUR_OF_DAY) * 60 + calendar.get(java.util.Calendar.MINUTE)
    if (currentTotalMinutes < startTotalMinutes) {
      currentTotalMinutes += 1440
    }
    return currentTotalMinutes >= startTotalMinutes && currentTotalMinutes <= endTotalMinutes
  }

  /**
   * Inside the window this returns true as always. For smoothingPeriodMin minutes after the end,
   * it returns true with a probability that falls off linearly, so callers leave peak gradually
   * rather than all at once.
   */
  fun isStaticStoryGpuPeakWithSmoothing(): Boolean {
    val peakStartHour = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_start_hour)
    val peakStartMinute = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_start_minute)
    val peakEndHour = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_end_hour)
    val peakEndMinute = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_end_minute)
    val startTotalMinutes = peakStartHour.toInt() * 60 + peakStartMinute.toInt()
    var endTotalMinutes = peakEndHour.toInt() * 60 + peakEndMinute.toInt()
    if (startTotalMinutes > endTotalMinutes) {
      endTotalMinutes += 1440
    }
    val calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"))
    var currentTotalMinutes = calendar.get(java.util.Calendar.HOUR_OF_DAY) * 60 + calendar.get(java.util.Calendar.MINUTE)
    if (currentTotalMinutes < startTotalMinutes) {
      currentTotalMinutes += 1440
    }
    if (currentTotalMinutes >= startTotalMinutes && currentTotalMinutes <= endTotalMinutes) {
      return true
    }
    // With smoothing off, or with a period of zero or less, this gives the same result as
    // isStaticStoryGpuPeak.
    if (!mobileConfigAdmin.getBoolean(MC.fb_stories_peak.enable_gpu_peak_smoothing)) {
      return false
    }
    val smoothingPeriodMin = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_smoothing_period_min).toInt()
    if (smoothingPeriodMin <= 0) {
      return false
    }
    val smoothingStopMinute = endTotalMinutes + smoothingPeriodMin
    if (currentTotalMinutes > endTotalMinutes && currentTotalMinutes < smoothingStopMinute) {
      // Example: the end is 1560 and the period is 30, so the stop is 1590. At 1575 the progress
      // is 15/30 = 0.5, so the result is true about half the time, and it falls toward zero near
      // the stop.
      val smoothingProgress = (smoothingStopMinute - currentTotalMinutes).toFloat() / smoothingPeriodMin.toFloat()
      val randomValue = kotlin.random.Random.nextFloat()
      if (randomValue < smoothingProgress) {
        return true
      }
    }
    return false
  }

  /**
   * Returns the milliseconds left in the GPU window, or 0 when the time is outside it. The sum is
   * done in seconds so that the current second is counted.
   */
  fun getMsUntilGpuPeakEnds(): Long {
    val peakStartHour = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_start_hour)
    val peakStartMinute = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_start_minute)
    val peakEndHour = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_end_hour)
    val peakEndMinute = mobileConfigAdmin.getLong(MC.fb_stories_peak.gpu_peak_end_minute)
    val startTotalSeconds = (peakStartHour.toInt() * 60 + peakStartMinute.toInt()) * 60L
    // Adding one minute makes the end minute inclusive up to its last second. For example, an end
    // of 02:00 gives 7260 s, and with a 22:00 start it is lifted to 93660.
    var endTotalSeconds = (peakEndHour.toInt() * 60 + peakEndMinute.toInt() + 1) * 60L
    if (startTotalSeconds > endTotalSeconds) {
      endTotalSeconds += 86400L
    }
    val calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT"))
    var currentTotalSeconds =
        calendar.get(java.util.Calendar.HOUR_OF_DAY) * 3600L + calendar.get(java.util.Calendar.MINUTE) * 60L + calendar.get(java.util.Calendar.SECOND)
    // Times after midnight belong to a peak window that started the previous day
    if (currentTotalSeconds < startTotalSeconds) {
      currentTotalSeconds += 86400L
    }
    return if (currentTotalSeconds >= startTotalSeconds && currentTotalSeconds <= endTotalSeconds) {
      // Example: at 01:59:30 the time is 7170, which is lifted to 93570. That leaves 90 s, so the
      // result is 90000 ms.
      maxOf(0L, (endTotalSeconds - currentTotalSeconds) * 1000L)
    } else {
      0L
    }
  }

}
