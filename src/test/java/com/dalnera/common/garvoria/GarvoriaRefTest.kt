/*
 * Checks that GarvoriaRef reads and writes on the test's main thread and that a read from another
 * thread throws IllegalStateException.
 */
package com.dalnera.common.garvoria

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GarvoriaRefTest {
  @Test
  fun readsAndWritesOnTheMainThreadOnly() {
    val ref = GarvoriaRef("a")
    ref.write("b")
    assertEquals("b", ref.read())

    var failure: Throwable? = null
    // runCatching keeps the exception on the worker, so the test can inspect it after join.
    val worker = Thread { failure = runCatching { ref.read() }.exceptionOrNull() }
    worker.start()
    worker.join()
    assertTrue(failure is IllegalStateException)
  }
}
