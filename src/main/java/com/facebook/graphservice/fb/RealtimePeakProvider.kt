package com.facebook.graphservice.fb

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.realtimepeak.RealtimePeak
import kotlin.jvm.JvmStatic

@DoNotStripAny
object RealtimePeakProvider {
  /**
   * True only while the counter is positive; zero or negative means no peak.
   */
  @JvmStatic fun isRealtimePeakNow(): Boolean = RealtimePeak.b > 0
}
