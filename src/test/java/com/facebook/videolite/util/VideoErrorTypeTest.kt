/*
 * Checks that findFirstErrorTypeIfExists walks the cause chain to the first VideoException and
 * returns its type. It returns UNKNOWN when the chain holds no VideoException.
 */
package com.facebook.videolite.util

import org.junit.Assert.assertEquals
import org.junit.Test

class VideoErrorTypeTest {
  @Test
  fun takesTheTypeOfTheFirstVideoExceptionInTheCauseChain() {
    val wrapped =
        RuntimeException(
            VideoException("flush", VideoException("inner", null, VideoErrorType.DECODER_START_ERROR),
                VideoErrorType.DECODER_FLUSH_ERROR))

    // The outer flush error is found first, so the inner start error is never reached.
    assertEquals(VideoErrorType.DECODER_FLUSH_ERROR, VideoErrorType.findFirstErrorTypeIfExists(wrapped))
    assertEquals(VideoErrorType.UNKNOWN, VideoErrorType.findFirstErrorTypeIfExists(IllegalStateException()))
  }
}
