/*
 * Checks the shared trace store using proxy traces that answer only their id, their marker id and
 * the overlap annotation. Adding a second trace of the same marker flags both traces as
 * overlapping. Lookup by marker then returns the newer trace, and the marker stays active until
 * every trace of it has been removed.
 */
package com.facebook.appperf.ttrcfoa

import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TTRCTraceStoreImplTest {
  /**
   * Ids of the traces that received ttrc_marker_overlap set to true, in the order the store
   * annotated them.
   */
  private val annotated = mutableListOf<Long>()

  /**
   * The proxy answers both spellings of the id getter with the given id and records overlap
   * annotations; every other method returns null.
   */
  private fun trace(id: Long, markerId: Int): TTRCTrace =
      Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TTRCTrace::class.java)) { _, m, args ->
        when (m.name) {
          "getTtrcTraceId", "getTTRCTraceId" -> id
          "getMarkerId" -> markerId
          "markerAnnotate" -> {
            if (args[0] == "ttrc_marker_overlap" && args[1] == true) annotated.add(id)
            null
          }
          else -> null
        }
      } as TTRCTrace

  @Test
  fun overlappingTracesOfOneMarkerAreFlaggedAndKeepItActiveUntilBothLeave() {
    val store = TTRCTraceStoreImpl.get()
    // get() hands out one shared store, so it is cleared first to drop traces left by other tests.
    store.clear()
    val first = trace(1L, 7)
    val second = trace(2L, 7)
    store.add(first)
    store.add(second)
    // The second add flags the new trace first and the earlier one after it, giving [2, 1]; the
    // first add alone flagged nothing.
    assertEquals(listOf(2L, 1L), annotated)
    assertSame(second, store.getByMarkerId(7))
    assertSame(first, store.getByTTRCTraceId(1L))

    store.remove(first)
    // With the first trace gone, the second still holds marker 7 active.
    assertSame(second, store.getByMarkerId(7))
    assertArrayEquals(intArrayOf(7), store.getAllActiveTTRCMarkerIds())
    store.remove(second)
    assertArrayEquals(intArrayOf(), store.getAllActiveTTRCMarkerIds())
  }
}
