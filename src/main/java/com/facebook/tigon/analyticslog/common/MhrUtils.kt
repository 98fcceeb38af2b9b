/*
 * Supports HTTP flow logging with a pattern for a hex oe query parameter and a helper that copies
 * request-tag logging info onto a loggable.
 */
package com.facebook.tigon.analyticslog.common

import com.facebook.analytics.structuredlogger.events.MobileHttpFlow
import com.facebook.tigon.iface.TigonRequest
import com.facebook.tigon.iface.TigonRequestLayers
import java.util.regex.Pattern

object MhrUtils {
  @JvmField
  val oeParamPattern: Pattern = Pattern.compile("(&|\\?)oe=([0-9a-fA-F]+)(&|#|$)")

  @JvmStatic
  fun applyLayerInfo(loggable: MobileHttpFlow.Loggable, request: TigonRequest) {
    request.getLayerInformation(TigonRequestLayers.REQUEST_TAGS)?.let { tigonInfo ->
      loggable.setRequestSurface(tigonInfo.getLoggingInfo()["surface"])
      // The is_ad flag is set only when present; a non-numeric value makes toLong throw
      // NumberFormatException.
      tigonInfo.getLoggingInfo()["is_ad"]?.toLong()?.let { loggable.setIsAd(it) }
    }
  }
}
