/*
 * Collects DSP data records in a registry and logs two-measurement debugging signals that carry
 * the latest click, gesture and navigation data. The registry is built at construction with the
 * announcer and the nav-chain resolver as its subscribers, and registerInDspDataRegistry feeds
 * records into it. logDebuggingSignal drops signals whose purpose has its gate turned off, then
 * hands over to logDebuggingSignalUngated, which samples, fills and logs one
 * TwoMeasurementDebuggingSignal. lastClickedCommentId and isGnvActivated are plain mutable state
 * that callers share through the interface.
 */
package com.facebook.analytics.dsp.metadataprovider.fb

import android.app.Application

import com.facebook.analytics.dsp.metadataprovider.fb.announcer.FbDspDataAnnouncer
import com.facebook.analytics.dsp.metadataprovider.fb.gating.FbXdspGating
import com.facebook.analytics.dsp.metadataprovider.fb.navchain.FBNavChainRaceConditionResolver
import com.facebook.analytics.dsp.metadataprovider.helper.DspDataHelper
import com.facebook.analytics.dsp.metadataprovider.helper.DspTriggerIdHelper
import com.facebook.analytics.dsp.metadataprovider.intf.DspDataManager
import com.facebook.analytics.dsp.metadataprovider.intf.DspDebuggingSignalEventType
import com.facebook.analytics.gnv.gating.GnvGatingHelper
import com.facebook.analytics.gnv.intf.GnvDataSanitizer
import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose
import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose.CONTEXTUAL_AD_TO_PROFILE
import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose.GNV_SUPPLEMENTAL
import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose.LINK_CLICK_2M_CONSISTENCY
import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose.NAVIGATION_CLICK_CONSISTENCY
import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose.TOUCH_CLICK_CONSISTENCY
import com.facebook.analytics.structuredlogger.events.TwoMeasurementDebuggingSignal
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.time.MonotonicClock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.meta.analytics.dsp.correlation.fb.intf.FbDspCorrelationManager
import com.meta.analytics.dsp.data.DSPData
import com.meta.analytics.dsp.data.registry.DSPDataRegistry
import com.meta.analytics.dsp.data.registry.DSPDataSubscriber

/**
 * @see DspDataManager
 */
@ScopedOn(Application::class)
class FbDspDataManager @Inject constructor() : DspDataManager {

  private val announcer by ApplicationScope.get<FbDspDataAnnouncer>()
  private val merlinNavChainRaceConditionResolver by ApplicationScope.get<FBNavChainRaceConditionResolver>()
  private val xdspGating by ApplicationScope.get<FbXdspGating>()
  /**
   * Property initializers run in declaration order, so this must stay below announcer, the
   * resolver and xdspGating, whose delegates it reads. The two gating flags are passed as booleans
   * once, here, so later flag changes do not reach the registry.
   */
  override val dspDataRegistry: DSPDataRegistry = DSPDataRegistry(
      listOf<DSPDataSubscriber>(announcer, merlinNavChainRaceConditionResolver),
      DEFAULT_MAX_EVENT_COUNT,
      xdspGating.useSimplifiedLastItem,
      xdspGating.isSynchronizedStorageEnabled
  )
  private val clock by ApplicationScope.get<MonotonicClock>()
  private val correlationManager by ApplicationScope.get<FbDspCorrelationManager>()

  override var lastClickedCommentId: String? = null
  override var isGnvActivated: Boolean = false

  fun registerInDspDataRegistry(data: DSPData) {
    dspDataRegistry.register(data)
  }

  /**
   * The id comes from DspTriggerIdHelper, using the injected monotonic clock.
   */
  override fun getTriggerId(eventType: DspDebuggingSignalEventType): String =
      DspTriggerIdHelper.getTriggerId(eventType, clock)

  override fun logDebuggingSignal(
      triggerId: String,
      purpose: XdspDebuggingSignalPurpose?,
      extra: Map<String, String>?
  ) {
    // GnvGatingHelper is looked up on every call rather than held in a field.
    val gnvGatingHelper = ApplicationScope.getEager<GnvGatingHelper>()
    // Each early return drops the signal only when its gate is off and the purpose matches. A null
    // purpose matches none of them, so it always reaches the ungated path. For example,
    // TOUCH_CLICK_CONSISTENCY with isXdspClickSessionEnabled false returns at the second check.
    if (!gnvGatingHelper.useXdspSupplementalSignalLogging && purpose == GNV_SUPPLEMENTAL) {
      return
    }

    if (!gnvGatingHelper.isXdspClickSessionEnabled && purpose in arrayOf(
            LINK_CLICK_2M_CONSISTENCY,
            TOUCH_CLICK_CONSISTENCY
        )) {
      return
    }

    if (!gnvGatingHelper.isNavigationClickSessionEnabled && purpose == NAVIGATION_CLICK_CONSISTENCY) {
      return
    }

    if (!gnvGatingHelper.enableContextualAdToProfile && purpose == CONTEXTUAL_AD_TO_PROFILE) {
      return
    }

    logDebuggingSignalUngated(triggerId, purpose, extra)
  }

  /**
   * Applies none of the purpose gates, so callers can reach it directly to log whatever the gating
   * flags say.
   */
  fun logDebuggingSignalUngated(
      triggerId: String,
      purpose: XdspDebuggingSignalPurpose?,
      extra: Map<String, String>?
  ) {
    val lastClickData = getLastClickData()
    val viewerContextManager = Ultralight.getEager<ViewerContextManager>()
    val debuggingSignalSampler: TwoMeasurementDebuggingSignal =
        TwoMeasurementDebuggingSignal.Factory.create(
            FbLogger.userEager(
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
            )
        )
    // An unsampled signal returns here, before any field is set or log is called.
    if (!debuggingSignalSampler.isSampled()) {
      return
    }
    val debuggingSignal = debuggingSignalSampler
        .setTriggerId(triggerId)
        .setCorrelationId(correlationManager.correlationId)
    // A null purpose leaves the purpose field unset instead of failing.
    purpose?.let { debuggingSignal.setPurpose(it) }
    lastClickData?.eventTraceId?.let { debuggingSignal.setEventTraceId(it) }

    // attach last gesture and navigation (sanitized) and last click data
    val gnvDataSanitizer = GnvDataSanitizer.global
    getGnvData()?.let { gnvData ->
      debuggingSignal.setLastGesture(DspDataHelper.getGestureForLogging(gnvData, gnvDataSanitizer))
    }
    getNavData()?.let { navData ->
      debuggingSignal.setLastNavigation(DspDataHelper.getNavigationForLogging(navData, gnvDataSanitizer))
    }
    getLastClickData()?.let { lastClickData ->
      debuggingSignal.setAutomatedLoggingData(DspDataHelper.getClickForLogging(lastClickData))
    }
    // Extra entries go into the XPP extra dict as given, and a null map sets nothing.
    extra?.let {
      debuggingSignal.setXppExtraDict(it)
    }

    debuggingSignal.log()
  }

  companion object {
    /**
     * Passed to the registry as its maximum event count.
     */
    const val DEFAULT_MAX_EVENT_COUNT = 100
  }
}
