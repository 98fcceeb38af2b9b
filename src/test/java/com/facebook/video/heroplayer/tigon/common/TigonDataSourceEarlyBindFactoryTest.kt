/*
 * Checks that TigonDataSourceEarlyBindFactory holds createInstance callers until a source factory
 * is bound, then serves them from that factory, or from the default factory when null is bound.
 * Each test parks a caller thread in createInstance and confirms it is waiting. It then binds from
 * the test thread and joins the caller with a timeout; the result crosses threads through an
 * AtomicReference.
 */
package com.facebook.video.heroplayer.tigon.common

import androidx.media3.datasource.TransferListener
import com.facebook.exoplayer.datasource.api.ForwardingHttpDataSourceExt
import com.facebook.exoplayer.datasource.api.HttpDataSourceExt
import com.facebook.exoplayer.datasourcefactory.HttpDataSourceFactory
import com.facebook.exoplayer.monitor.iface.RequestStartListener
import com.facebook.video.heroplayer.ipc.VideoMetaData
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TigonDataSourceEarlyBindFactoryTest {

  /**
   * Remembers the user agent and video id it was asked for, then delegates to DEFAULT_FACTORY so
   * that a real data source is returned.
   */
  private class RecordingFactory : HttpDataSourceFactory() {
    var userAgent: String? = null
    var videoId: String? = null

    override fun createInstance(
        userAgent: String,
        listener: TransferListener?,
        requestStartListener: RequestStartListener?,
        tcpConnectTimeout: Int,
        tcpReadTimeout: Int,
        videoMetaData: VideoMetaData
    ): HttpDataSourceExt {
      this.userAgent = userAgent
      this.videoId = videoMetaData.videoId
      return DEFAULT_FACTORY.createInstance(
          userAgent, listener, requestStartListener, tcpConnectTimeout, tcpReadTimeout, videoMetaData)
    }

    override fun getBugReportFiles(directory: String): Map<String, String>? = null

    override fun getFactoryName(): String = "recording"
  }

  /** Starts a createInstance call on its own thread and returns once it waits for a factory. */
  private fun startWaitingCall(
      factory: TigonDataSourceEarlyBindFactory,
      result: AtomicReference<HttpDataSourceExt>
  ): Thread {
    val caller = Thread {
      result.set(factory.createInstance("agent", null, null, 1000, 1000, VideoMetaData("v1")))
    }
    caller.start()
    // Polls for up to five seconds. A call that never blocks ends the loop at the deadline and
    // fails the next assert instead of hanging.
    val deadline = System.currentTimeMillis() + 5000
    while (caller.state != Thread.State.WAITING && System.currentTimeMillis() < deadline) {
      Thread.sleep(5)
    }
    // Requiring WAITING proves the caller blocked before any binding, so the test covers the
    // wake-up path.
    assertEquals(Thread.State.WAITING, caller.state)
    return caller
  }

  @Test
  fun createInstanceWaitsForTheBoundFactoryAndUsesIt() {
    val factory = TigonDataSourceEarlyBindFactory()
    val bound = RecordingFactory()
    val result = AtomicReference<HttpDataSourceExt>()
    val caller = startWaitingCall(factory, result)
    assertNull(result.get())

    factory.setSourceFactory(bound)
    // The timed join keeps a caller that is never woken from hanging the test.
    caller.join(5000)

    assertEquals("agent", bound.userAgent)
    assertEquals("v1", bound.videoId)
    assertTrue(result.get() is ForwardingHttpDataSourceExt)
  }

  @Test
  fun bindingNullWakesTheCallerOntoTheDefaultFactory() {
    val factory = TigonDataSourceEarlyBindFactory()
    val result = AtomicReference<HttpDataSourceExt>()
    val caller = startWaitingCall(factory, result)

    factory.setSourceFactory(null)
    caller.join(5000)

    assertTrue(result.get() is ForwardingHttpDataSourceExt)
  }
}
