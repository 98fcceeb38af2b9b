/*
 * StartupMarkerImpl holds annotations until disable hands back an object that replays them into a
 * QPL logger. The replay goes to a Proxy that records each method name with its arguments.
 * Tracking is switched on before an annotation arrives ahead of enable, and that is what yields
 * the annotationsDroppedBeforeEnable flag.
 */
package com.meta.common.startup.instrumentation.marker.impl

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupMarkerImplTest {

  @Test
  fun enabledMarkerKeepsFirstAnnotationsAndReportsDroppedOnes() {
    val marker = StartupMarkerImpl()
    marker.enableDroppedAnnotationTracking()
    marker.markerAnnotate("lost", "x")
    marker.enable(42)
    marker.markerAnnotateFirst("k", "1")
    // markerAnnotateFirst keeps the first value for a key, so "2" never reaches the replay.
    marker.markerAnnotateFirst("k", "2")

    val calls = ArrayList<String>()
    val qpl =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LightweightQuickPerformanceLogger::class.java)) {
          _, method, args ->
          calls.add(method.name + args.toList())
          null
        } as LightweightQuickPerformanceLogger
    marker.disable()!!.replayAndBeginPassThrough(qpl)

    assertEquals(
        listOf("markerAnnotate[42, annotationsDroppedBeforeEnable, true]", "markerAnnotate[42, k, 1]"),
        calls)
    // A second disable returns null, so the buffered annotations are handed out once.
    assertNull(marker.disable())
  }
}
