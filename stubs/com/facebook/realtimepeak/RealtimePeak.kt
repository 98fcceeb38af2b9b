// Stand-in for the maker's realtime-peak signal (com.facebook.realtimepeak; not published): whether the
// servers have announced a peak-load period. No peak signal reaches this build, so realtime peak is off
// and no peak is ever under way.
package com.facebook.realtimepeak

object RealtimePeak {
  @JvmStatic fun rtpEnabled(): Boolean = false

  @JvmStatic fun isRealtimePeakNow(): Boolean = false
}
