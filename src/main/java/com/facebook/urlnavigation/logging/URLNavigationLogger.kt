/*
 * Times the resolution of a URL into an Intent with a single QuickPerformanceLogger marker. The
 * start call opens the marker. The end call adds the handler name, source, notification type and
 * cache-hit flag as annotations, then closes the marker as success or failure depending on whether
 * an Intent was produced. The two calls share one fixed marker ID, so they must be made as a pair,
 * with the start call first.
 */
package com.facebook.urlnavigation.logging

import android.content.Intent

import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.urlnavigation.handler.BaseURLNavigationHandlerStatic

// Measures the time taken to resolve a URL navigation into an intent.
class URLNavigationLogger
@Inject
constructor() {

        companion object {
                private const val MARKER_ID = 3488075
                private const val ANNOTATION_URL_HANDLER_NAME = "url_handler_name"
                private const val ANNOTATION_URL_SOURCE = "source"
                private const val ANNOTATION_URL_NOTIF_TYPE = "notif_type"
                private const val ANNOTATION_URL_FROM_CACHE = "from_cache"
        }

    private val quickPerformanceLogger: QuickPerformanceLogger by
            ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

    fun logUrlNavigationGetIntentMarkerStart() {
        quickPerformanceLogger.markerStart(MARKER_ID)
    }

    fun logUrlNavigationGetIntentMarkerEnd(
            intent: Intent?,
            handlerKey: Int,
            trackingData: URLNavigationTrackingData?
    ) {
        // A negative key means that no handler matched, so "none" is logged instead of looking up
        // a name.
        val handlerName =
                if (handlerKey >= 0) BaseURLNavigationHandlerStatic.getHandlerName(handlerKey) else "none"
        quickPerformanceLogger.markerAnnotate(MARKER_ID, ANNOTATION_URL_HANDLER_NAME, handlerName)
        // When no tracking data is passed, the source and notification type annotations are null.
        quickPerformanceLogger.markerAnnotate(MARKER_ID, ANNOTATION_URL_SOURCE, trackingData?.source)
        quickPerformanceLogger.markerAnnotate(MARKER_ID, ANNOTATION_URL_NOTIF_TYPE, trackingData?.notifType)
        // Without tracking data, the cache flag is reported as false.
        quickPerformanceLogger.markerAnnotate(
                MARKER_ID,
                ANNOTATION_URL_FROM_CACHE,
                trackingData?.intentFromCache ?: false
        )
        // Action id 2 marks success, 3 marks failure.
        quickPerformanceLogger.markerEnd(
                MARKER_ID,
                (if (intent != null) 2 else 3).toShort()
        )
    }
}
