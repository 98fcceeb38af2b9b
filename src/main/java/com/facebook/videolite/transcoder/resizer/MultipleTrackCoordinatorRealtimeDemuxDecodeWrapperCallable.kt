/*
 * Packages a DemuxDecodeWrapper preparation step as a Callable so an executor can run it,
 * returning the same wrapper instance.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.resizer.demuxdecode.DemuxDecodeWrapper
import java.util.concurrent.Callable

internal class MultipleTrackCoordinatorRealtimeDemuxDecodeWrapperCallable(
    val onlyWarmUp: Boolean,
    val realtime: MultipleTrackCoordinatorRealtime,
    val presentationTrackName: String,
    val demuxDecodeWrapper: DemuxDecodeWrapper
) : Callable<DemuxDecodeWrapper> {

  override fun call(): DemuxDecodeWrapper {
    // Warm-up alone starts at time 0L; otherwise the coordinator initializes and warms up
    // together.
    if (onlyWarmUp) {
      realtime.warmUpDemuxDecodeWrapper(presentationTrackName, demuxDecodeWrapper, 0L)
    } else {
      realtime.initializeAndWarmUpDemuxDecodeWrapper(presentationTrackName, demuxDecodeWrapper)
    }
    return demuxDecodeWrapper
  }
}
