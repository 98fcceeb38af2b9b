/*
 * Checks that the limiter refills from elapsed realtime, which ShadowSystemClock advances, and
 * writes its debug line only once BLog is at debug level. The After hook puts the level back to
 * WARN so later tests start from it.
 */
package libraries.zero.capi

import android.util.Log
import com.facebook.debug.log.BLog
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
class TokenBucketRateLimiterTest {
  @After
  fun restoreLogLevel() {
    BLog.setLogLevel(Log.WARN)
  }

  @Test(timeout = 10_000)
  fun refillsByRealtimeSinceBootAndLogsItsDebugLinesOnlyAtDebugLevel() = runBlocking {
    // One token, regenerated every 1000 ms; the first acquire succeeds, so the bucket starts
    // holding its token.
    val limiter = TokenBucketRateLimiter(generationTimeMs = 1000.0, maxTokens = 1)

    assertTrue(limiter.acquire())
    // At the default level, the first acquire writes nothing under this tag.
    assertTrue(ShadowLog.getLogsForTag("TokenBucketRateLimiter").isEmpty())

    BLog.setLogLevel(Log.DEBUG)
    // 1.5 s of elapsed realtime refills the bucket, capped at its one token.
    ShadowSystemClock.advanceBy(Duration.ofMillis(1500))
    assertTrue(limiter.acquire())
    val log = ShadowLog.getLogsForTag("TokenBucketRateLimiter").single()
    assertEquals(Log.DEBUG, log.type)
    assertEquals("Token used, remaining 0.00", log.msg)
  }
}
