/*
 * Checks AnimatedImageLogger by installing a Proxy as the global QuickPerformanceLogger that
 * records each call's name and first three arguments. An enabled logger turns an image's creation
 * start and its drawable end into one marker, keyed by the image id's hashCode. A logger whose
 * Supplier returns false makes no logger call at all.
 */
package com.meta.images.instrumentation.animated

import com.facebook.common.internal.Supplier
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class AnimatedImageLoggerTest {
  private val calls = ArrayList<String>()

  @Before
  fun installQpl() {
    QuickPerformanceLoggerProvider.setQuickPerformanceLogger(
        Proxy.newProxyInstance(
            QuickPerformanceLogger::class.java.classLoader,
            arrayOf(QuickPerformanceLogger::class.java)) { _, method, args ->
              calls.add(method.name + args.orEmpty().take(3))
              // isMarkerOn answers true, so the logger treats the marker as running and goes on to
              // the end point. Every other method returns null.
              if (method.name == "isMarkerOn") true else null
            } as QuickPerformanceLogger)
  }

  /**
   * Clearing the global logger after each test keeps this proxy from reaching other tests through
   * the provider.
   */
  @After fun removeQpl() = QuickPerformanceLoggerProvider.setQuickPerformanceLogger(null)

  @Test
  fun imageCreationIsOneMarkerFromImageStartToDrawableEnd() {
    val logger = AnimatedImageLogger(Supplier { true })
    // The expected calls use this value as the marker instance key, so the logger must key by the
    // id string's hashCode.
    val key = "gif1".hashCode()

    logger.onCloseableAnimatedImageCreationStart("gif1", 10L)
    logger.onDrawableCreationEnd("gif1", 30L, true)

    assertEquals(
        listOf(
            "markerStart[117389613, $key, 10]",
            "markerAnnotate[117389613, $key, image_id]",
            "markerPoint[117389613, $key, CloseableAnimatedImageCreation_start]",
            "isMarkerOn[117389613, $key, true]",
            "markerPoint[117389613, $key, DrawableCreation_end]",
            "markerEnd[117389613, $key, 2]"),
        calls)
  }

  @Test
  fun nothingIsLoggedWhileDisabled() {
    val logger = AnimatedImageLogger(Supplier { false })

    logger.onCloseableAnimatedImageCreationStart("gif1", 10L)
    logger.onFrameCreated("gif1", 3, 20L)

    // Neither the start nor the frame event reaches the logger, not even isMarkerOn.
    assertEquals(emptyList<String>(), calls)
  }
}
