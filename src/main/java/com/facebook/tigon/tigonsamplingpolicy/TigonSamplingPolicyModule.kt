/*
 * Builds the application-scoped TigonSamplingPolicy from two cold-start experiments and cleans up
 * each weight before use. The mhrSampleWeight is raised to at least zero, and a result of zero is
 * reported whether it came from a zero or from a negative value. The cell tower and mhrfbc weights
 * are changed to zero only when they are negative, and that change is reported as well. Every
 * report goes through UnexpectedEventReporter with the original weight attached, and the policy is
 * built with whatever values result.
 */
@file:InjectorModule

package com.facebook.tigon.tigonsamplingpolicy

import android.app.Application
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.tigon.experiment.AndroidNetworkInsightsLoggingExperiment
import com.facebook.tigon.experiment.AndroidNetworkLoggingExperiment
import com.facebook.tigon.iface.TigonSamplingPolicy
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

@ScopedOn(Application::class)
@ProviderMethod
fun provideTigonSamplingPolicy(): TigonSamplingPolicy {
  val coldStartExperiment: AndroidNetworkLoggingExperiment =
      FbColdStartExperiments.getExperiment(AppContext.requireApplication())
  val networkInsightsExperiment: AndroidNetworkInsightsLoggingExperiment =
      FbColdStartExperiments.getExperiment(AppContext.requireApplication())
  return TigonSamplingPolicy(
      getMhrSampleWeight(coldStartExperiment.mhrSampleWeight()),
      getSanitizedSampleWeight(
          networkInsightsExperiment.cellTowerInfoSampleWeight(), "celltower"),
      getSanitizedSampleWeight(
          networkInsightsExperiment.mhrFbcSampleWeight(), "mhrfbc"),
      5000)
}

private fun getMhrSampleWeight(originalWeight: Int): Int {
  // Worked values: -3 becomes 0 and is reported as bogus_weight, 0 stays 0 and is reported as
  // kill_switch, and 7 is passed through without a report.
  val sanitizedWeight = originalWeight.coerceAtLeast(0)

  // "Kill Switch" or bogus weight
  if (sanitizedWeight == 0) {
    raiseLoggingConfigError(
        946682043,
        if (originalWeight == 0) "kill_switch" else "bogus_weight",
        originalWeight)
  }
  return sanitizedWeight
}

private fun getSanitizedSampleWeight(originalWeight: Int, categoryKey: String): Int {
  // Unlike getMhrSampleWeight, a weight of zero passes through here without a report. Only
  // negative values are reported, using categoryKey as the event key.
  return if (originalWeight < 0) {
    // Negative weights are reported and treated as off
    raiseLoggingConfigError(
        946683462,
        categoryKey,
        originalWeight)
    0
  } else {
    originalWeight
  }
}

private fun raiseLoggingConfigError(
    managedErrorCode: Int,
    categoryKey: String,
    weight: Int
) {
  // Either builder step can return null. In that case the event is dropped without a report, and
  // no exception is raised.
  val ueReporter =
      Ultralight.getEager<UnexpectedEventReporter>(
              UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)
          .buildUnexpectedEvent(managedErrorCode, categoryKey)
  if (ueReporter != null) {
    val annotate = ueReporter.annotate("original_weight", weight)
    if (annotate != null) {
      annotate.report()
    }
  }
}
