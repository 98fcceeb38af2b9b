package com.facebook.graphservice.fb

import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.realtimepeak.RealtimePeak
import kotlin.jvm.JvmStatic

@DoNotStripAny
object RealtimePeakProvider {
  /**
   * True only while a realtime peak is under way.
   */
  @JvmStatic fun isRealtimePeakNow(): Boolean = RealtimePeak.isRealtimePeakNow()
}
