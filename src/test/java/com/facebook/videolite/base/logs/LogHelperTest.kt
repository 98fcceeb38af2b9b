/*
 * Checks that LogHelper.logWithTag formats a message with its arguments and queues it in the
 * shared Logs singleton, while a message tagged "player" is dropped because player logs start
 * disabled. The singleton outlives each test, so the queue is drained around every test.
 */
package com.facebook.videolite.base.logs

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogHelperTest {
  /**
   * dump hands back the queued entries, and the test below expects a count of exactly one, so
   * running it before and after each test keeps other tests' entries out of that count.
   */
  @Before
  @After
  fun drainQueue() {
    Logs.getInstance().dump()
  }

  @Test
  fun taggedLogsAreQueuedWithNullArgumentsFormattedButPlayerLogsAreDroppedByDefault() {
    LogHelper.logWithTag("Upload", "transfer", "segment %s of %s", 2, null)
    LogHelper.logWithTag("Player", "player", "frame %s", 7)

    val queued = Logs.getInstance().dump()
    assertEquals(1, queued.size)
    assertEquals(Logs.DEVICE_ID, queued[0].id)
    assertEquals("transfer", queued[0].tag)
    // The first argument becomes an "Upload: " prefix of the content, and the null argument is
    // written as the text "null".
    assertEquals("Upload: segment 2 of null", JSONObject(queued[0].toString()).getString("content"))
    assertTrue(Logs.getInstance().disablePlayerLogs)
  }
}
