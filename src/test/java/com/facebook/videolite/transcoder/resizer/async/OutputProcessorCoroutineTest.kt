/*
 * Checks that processNextFrame, given decoded frames already queued after a seek, releases the
 * frames that come too early for the target without rendering them and renders the target frame. A
 * proxy ManagedCodec answers every call with null and keeps only the buffer index of each
 * releaseOutputBuffer call whose render flag is true.
 */
package com.facebook.videolite.transcoder.resizer.async

import com.facebook.codecmanagement.ManagedCodec
import java.lang.reflect.Proxy
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutputProcessorCoroutineTest {

  @Test
  fun framesTooEarlyForTheTargetAreDroppedAndTheTargetFrameIsRendered() {
    val rendered = mutableListOf<Int>()
    val codec =
        Proxy.newProxyInstance(
            ManagedCodec::class.java.classLoader, arrayOf(ManagedCodec::class.java)) {
                _,
                method,
                args ->
              if (method.name == "releaseOutputBuffer" && args[1] == true) {
                rendered.add(args[0] as Int)
              }
              null
            } as ManagedCodec
    val channel = Channel<OutputFrame>(Channel.UNLIMITED)
    // After a seek the decoder gives frames at 0, 33ms and 66ms before the target frame at 100ms.
    for ((index, ptsUs) in listOf(0L, 33_333L, 66_666L, 100_000L, 133_333L).withIndex()) {
      channel.trySend(OutputFrame(index, ptsUs, 0))
    }
    val processor = OutputProcessorCoroutine(channel) { codec }
    // With this tolerance the 66,666us frame is still dropped, because it lies 33,334us before the
    // 100,000us target, one microsecond more than the tolerance.
    processor.frameIntervalToleranceUs = 33_333L

    runBlocking { processor.processNextFrame(100_000L) }

    assertEquals(listOf(3), rendered)
    assertEquals(100_000L, processor.lastRenderedPtsUs)
  }
}
