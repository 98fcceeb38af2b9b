/*
 * Sends codec create, release-request and release-outcome events through the shared registry and
 * reads the tracker's counters. The counters are read through the class, not the instance, so they
 * are shared by the whole process. One codec is released and the other fails its release, which
 * leaves one unreleased codec charged to the calling thread.
 */
package com.facebook.common.mediacodec.tracker

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class UnreleasedMediaCodecTrackerTest {
  @Test
  fun countsCodecsThatTheRegistryReports() {
    // A dynamic proxy that returns null from every call serves as the tracker's logger.
    val qpl =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LightweightQuickPerformanceLogger::class.java)) { _, _, _ -> null }
            as LightweightQuickPerformanceLogger
    MediaCodecTrackerRegistry.registerMediaCodecTracker(UnreleasedMediaCodecTracker(qpl))
    // The name is cut to 15 characters to match the thread name the tracker reports below.
    val thread = Thread.currentThread().name.take(15)

    MediaCodecTrackerRegistry.onMediaCodecEvent(MediaCodecEvent.CreateDecoderSuccessful(1))
    MediaCodecTrackerRegistry.onMediaCodecEvent(MediaCodecEvent.CreateEncoderSuccessful(2))
    // Between the release request and its success, the in-progress count is 1; the success brings
    // it back to 0.
    MediaCodecTrackerRegistry.onMediaCodecEvent(MediaCodecEvent.MediaCodecReleaseRequested(1))
    assertEquals(1L, UnreleasedMediaCodecTracker.inprogressReleaseCodecCount.get())
    MediaCodecTrackerRegistry.onMediaCodecEvent(MediaCodecEvent.MediaCodecReleaseSuccessful(1))
    MediaCodecTrackerRegistry.onMediaCodecEvent(MediaCodecEvent.MediaCodecReleaseFailed(2))

    assertEquals(2L, UnreleasedMediaCodecTracker.successfullyCreatedCodecCount.get())
    assertEquals(0L, UnreleasedMediaCodecTracker.inprogressReleaseCodecCount.get())
    assertEquals(1L, UnreleasedMediaCodecTracker.successfullyReleasedCodecCount.get())
    assertEquals(1L, UnreleasedMediaCodecTracker.failedReleasedCodecCount.get())
    // Codec 2 failed its release, so the test thread is listed with a count of 1.
    assertEquals("$thread=1|", UnreleasedMediaCodecTracker.getThreadsNotReleasingCodecs())
  }
}
