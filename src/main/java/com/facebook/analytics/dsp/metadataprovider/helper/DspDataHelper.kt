/*
 * Converts DSP click, gesture and navigation records into structured-logger data objects for
 * logging. Each method builds a fresh object from its factory and chains setters. Tracking nodes
 * and models go through DspTrackingDataHelper, and class names and destination URIs go through a
 * GnvDataSanitizer, which defaults to NO_OP.
 */
package com.facebook.analytics.dsp.metadataprovider.helper

import com.facebook.analytics.dsp.trackingutils.DspTrackingDataHelper
import com.facebook.analytics.gnv.intf.GnvDataSanitizer
import com.facebook.analytics.structuredlogger.structs.AutomatedLoggingData
import com.facebook.analytics.structuredlogger.structs.AutomatedLoggingDataImpl
import com.facebook.analytics.structuredlogger.structs.GNVGestureData
import com.facebook.analytics.structuredlogger.structs.GNVGestureDataImpl
import com.facebook.analytics.structuredlogger.structs.XdspNavigationData
import com.facebook.analytics.structuredlogger.structs.XdspNavigationDataImpl
import com.meta.analytics.dsp.data.DSPClickData
import com.meta.analytics.dsp.data.DSPGnvData
import com.meta.analytics.dsp.data.DSPNavigationData

// Use metadata from DSPTracking for logging or debugging
internal object DspDataHelper {

  /**
   * A null eventTraceId is replaced with an empty string, so the trace id field is always set.
   */
  fun getClickForLogging(clickData: DSPClickData): AutomatedLoggingDataImpl =
      AutomatedLoggingData.Factory.create()
          .setTrackingNodes(DspTrackingDataHelper.getTrackingNodesForLogging(clickData.trackingNodes))
          .setTracking(clickData.trackingCodes)
          .setEventTraceId(clickData.eventTraceId ?: "")

  /**
   * Every field is set unconditionally; unlike navigation data, no gesture value is skipped when
   * absent.
   */
  fun getGestureForLogging(
      gnvData: DSPGnvData,
      sanitizer: GnvDataSanitizer = GnvDataSanitizer.NO_OP
  ): GNVGestureDataImpl =
      GNVGestureData.Factory.create()
          .setType(gnvData.type)
          .setTrackingNodes(DspTrackingDataHelper.getTrackingNodesForLogging(gnvData.trackingNodes))
          .setTrackingModels(DspTrackingDataHelper.getTrackingModelsForLogging(gnvData.trackingModels))
          .setClassNames(sanitizer.sanitizeClassNames(gnvData.uniqueClassNames))
          .setIsAd(gnvData.isSponsored)
          .setSessionId(gnvData.sessionId)
          .setPreviousGestureType(gnvData.previousGestureType)
          .setCoordinateX(gnvData.coordinateX.toLong())
          .setCoordinateY(gnvData.coordinateY.toLong())
          .setDuration(gnvData.duration)

  fun getNavigationForLogging(
      navData: DSPNavigationData,
      sanitizer: GnvDataSanitizer = GnvDataSanitizer.NO_OP
  ): XdspNavigationDataImpl =
      XdspNavigationData.Factory.create()
          .setSourceModuleName(navData.sourceModuleName)
          .setDestModuleName(navData.destModuleName)
          .apply {
            // Optional fields are set only when non-null, so absent values leave those logger
            // fields unset instead of writing nulls.
            navData.eventName?.let { this.setEventName(it) }
            navData.sourceModuleClass?.let { this.setSourceModuleClass(it) }
            navData.destModuleClass?.let { this.setDestModuleClass(it) }
            // The URI is sanitized first, and if the sanitizer returns null the destination URI is
            // left unset.
            sanitizer.sanitizeDestUri(navData.destModuleUri)?.let { this.setDestModuleUri(it) }
            navData.eventTraceId?.let { this.setEventTraceId(it) }
            navData.manualLoggingReason?.let { this.setManualLoggingReason(it) }
          }
}
