/*
 * Checks that VitoLifecycleQplLogger opens one marker per drawable at its first lifecycle event,
 * annotates it from the config, adds a point per event and ends it on release. The QPL and every
 * MarkerEditor it hands out are Proxies that write to one shared call list, so the expected list
 * follows the real call order across them all. The config returns fixed caller, surface and
 * context-chain values, so each annotation can be matched as text.
 */
package com.meta.images.instrumentation.lifecycle

import com.facebook.common.callercontext.ContextChain
import com.facebook.common.internal.Supplier
import com.facebook.fresco.vito.core.FrescoDrawableInterface
import com.facebook.quicklog.MarkerEditor
import com.facebook.quicklog.QuickPerformanceLogger
import com.meta.images.instrumentation.TamMetadataLoggerExtension
import com.meta.images.instrumentation.shared.BaseImagePerfQplLoggerConfig
import com.meta.images.urilogging.BaseUriLoggingEvaluator
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class VitoLifecycleQplLoggerTest {
  private val calls = ArrayList<String>()
  /**
   * The answer to isMarkerOn. At mount it is false, so the logger starts the marker. Before
   * release it is true, so the logger treats the marker as running and ends it.
   */
  private var markerOn = false

  /** Records every call on the logger and on the marker editors it hands out. */
  private fun <T> recorder(type: Class<T>): T =
      type.cast(
          Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            calls.add(method.name + args.orEmpty().take(3))
            // Return values go by return type. An editor becomes a new recorder so its calls join
            // the list, a boolean reports markerOn, a long is 7, and everything else gets null.
            when (method.returnType) {
              MarkerEditor::class.java -> recorder(MarkerEditor::class.java)
              java.lang.Boolean.TYPE -> markerOn
              java.lang.Long.TYPE -> 7L
              else -> null
            }
          })

  private val config =
      object : BaseImagePerfQplLoggerConfig(recorder(QuickPerformanceLogger::class.java)) {
        override val loggingEnabled = true
        override val annotateUri = false
        override val annotateUriAsHash = false
        override val elapsedAwakeTimeSinceBootClockTimeStamp = 0L
        override val endpoint = "feed"
        override val startupStatus: String? = null
        override val uriLoggingEvaluator = BaseUriLoggingEvaluator()
        override val tamMetadataLoggerExtension: TamMetadataLoggerExtension? = null

        // A two-level chain with unit:story under tab:newsfeed. The logger prints it root first,
        // as tab:newsfeed/unit:story.
        override fun extractContextChain(callerContext: Any?) =
            ContextChain("tab", "newsfeed", null, null).let { ContextChain("unit", "story", null, it) }

        // Echoes the caller context, giving Caller:ctx for the drawable below.
        override fun extractCallingClassName(callerContext: Any?) = "Caller:$callerContext"

        override fun extractErrorStatusCode(errorThrowable: Throwable): Int? = null

        override fun bitmapShortcutDefaultAnnotationValue() = ""

        override fun networkEstimate(): Long? = null

        // Gets the root context name, newsfeed here, so the expected annotation is sub:newsfeed.
        override fun extractSubEndpoint(contextChain: ContextChain?, rootContextName: String?) =
            "sub:$rootContextName"
      }

  private val drawable =
      object : FrescoDrawableInterface {
        override fun getImageId() = 11L

        override fun getCallerContext() = "ctx"
      }

  /**
   * The marker instance key is the Long hashCode of image id 11, which is 11 since the value fits
   * in 32 bits.
   */
  private val key = 11L.hashCode()

  @Test
  fun firstEventStartsAnAnnotatedMarkerAndReleaseEndsIt() {
    // 99 is the marker id the expected calls carry, and the Supplier gates all logging.
    val logger = VitoLifecycleQplLogger(config, 99, Supplier { true })

    logger.onImageMount(drawable)
    markerOn = true
    logger.onImageRelease(drawable)

    // markerEditingCompleted closes the annotation block before the mount point. A
    // currentMonotonicTimestamp read precedes each point, and markerEnd carries action 2.
    assertEquals(
        listOf(
            "isMarkerOn[99, $key]",
            "markerStart[99, $key]",
            "withMarker[99, $key]",
            "annotate[callingClassName, Caller:ctx]",
            "annotate[mountSurface, feed]",
            "annotate[contextChain, tab:newsfeed/unit:story]",
            "annotate[mountSubsurface, sub:newsfeed]",
            "markerEditingCompleted[]",
            "currentMonotonicTimestamp[]",
            "markerPoint[99, $key, mount]",
            "isMarkerOn[99, $key]",
            "currentMonotonicTimestamp[]",
            "markerPoint[99, $key, release]",
            "markerEnd[99, $key, 2]"),
        calls)
  }

  @Test
  fun nothingIsLoggedWhileOff() {
    val logger = VitoLifecycleQplLogger(config, 99, Supplier { false })

    logger.onImageFetch(drawable)
    logger.onImageRelease(drawable)

    // With the Supplier false, neither fetch nor release reaches the QPL, not even isMarkerOn.
    assertEquals(emptyList<String>(), calls)
  }
}
