/*
 * Passes every storage, lookup and clear call on to an optional DSPDataRegistry, so when
 * dspDataRegistry is null each write does nothing and each getter returns null. Getters narrow the
 * stored entry with as?, so an entry of an unexpected type also gives null instead of throwing.
 * Implementers supply the registry, the two mutable properties, getTriggerId and the
 * three-argument logDebuggingSignal, and the one-argument overload forwards to that one with null
 * purpose and extra.
 */
package com.facebook.analytics.dsp.metadataprovider.intf

import com.facebook.analytics.structuredlogger.enums.XdspDebuggingSignalPurpose
import com.meta.analytics.dsp.data.DSPClickData
import com.meta.analytics.dsp.data.DSPData
import com.meta.analytics.dsp.data.DSPGnvData
import com.meta.analytics.dsp.data.DSPImpressionData
import com.meta.analytics.dsp.data.DSPNavigationData
import com.meta.analytics.dsp.data.registry.DSPDataRegistry

interface DspDataManager {
  val dspDataRegistry: DSPDataRegistry?
  var lastClickedCommentId: String?
  var isGnvActivated: Boolean

  fun registerDspData(data: DSPData) {
    dspDataRegistry?.register(data)
  }
  fun clearNavData() {
    dspDataRegistry?.clearNavData()
  }
  fun cleanrImpData() {
    dspDataRegistry?.clearImpData()
  }
  fun removeNavData(itemId: String) {
    dspDataRegistry?.removeNavData(itemId)
  }
  fun removeImpData(dataTypeKey: String) {
    dspDataRegistry?.removeImpData(dataTypeKey)
  }
  fun getNavigationClickData(eventTraceId: String): DSPClickData? =
      dspDataRegistry?.getClickData(eventTraceId) as? DSPClickData
  fun getNavData(): DSPNavigationData? =
      dspDataRegistry?.getLastNavData() as? DSPNavigationData
  fun getGnvNavData(): DSPNavigationData? =
      dspDataRegistry?.getLastGnvNavData() as? DSPNavigationData
  /**
   * Unlike the other getters, this looks up the latest entry by the literal type key "DSPGnvData"
   * instead of a dedicated registry method.
   */
  fun getGnvData(): DSPGnvData? =
      dspDataRegistry?.getLast("DSPGnvData") as? DSPGnvData
  fun getLastClickData(): DSPClickData? =
      dspDataRegistry?.getLastClickData() as? DSPClickData
  fun getLastImpData(): DSPImpressionData? =
      dspDataRegistry?.getLastImpData() as? DSPImpressionData

  fun resetLastClickedCommentId() {
    lastClickedCommentId = null
  }

  /**
   * Implementations build a trigger id from the event type, which can then be passed to
   * logDebuggingSignal.
   */
  fun getTriggerId(eventType: DspDebuggingSignalEventType): String

  fun logDebuggingSignal(triggerId: String) {
    logDebuggingSignal(triggerId, null, null)
  }

  fun logDebuggingSignal(
      triggerId: String,
      purpose: XdspDebuggingSignalPurpose?,
      extra: Map<String, String>?,
  )
}
