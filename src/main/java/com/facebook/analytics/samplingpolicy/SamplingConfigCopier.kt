/*
 * Moves a stored sampling config out of FbSharedPreferences and into an AnalyticsLoggingPolicy.
 * One editor is built whose removals of the checksum, config and owner id are guarded by a
 * combined Guava predicate. That predicate runs the caller's predicate first and, only if it
 * passes, runs a check that reads the three values and hands them to the policy. Because Guava's
 * and short-circuits, the policy is never updated when the caller's predicate fails.
 */
package com.facebook.analytics.samplingpolicy

import android.app.Application

import com.facebook.analytics.prefs.AnalyticsPrefKeys
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.base.Predicate
import com.google.common.base.Predicates

@ScopedOn(Application::class)
class SamplingConfigCopier @Inject constructor() {
  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  fun tryCopyAndDeleteFromFbSharedPreferences(
      analyticsLoggingPolicy: AnalyticsLoggingPolicy,
      predicate: Predicate<FbSharedPreferences>
  ) {
    // A single editor collects all three removals, so they go out in one commit call.
    val editor = fbSharedPreferences.edit()
    editor
        .withPredicate(
            Predicates.and(
                predicate,
                // Hands the stored config over to the policy when both checksum and config are present
                Predicate<FbSharedPreferences> {
                  // A missing key becomes an empty string, so the check below treats absent and
                  // empty alike.
                  val checksum =
                      it.getString(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_CHECKSUM) ?: ""
                  val configString = it.getString(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG) ?: ""

                  // If either value is empty, there is no complete config to copy and the guard
                  // fails; for example, a checksum with no config returns false.
                  if (checksum.isNullOrEmpty() || configString.isNullOrEmpty()) return@Predicate false

                  // The owner id gets no default and is passed on even when null.
                  val owner = it.getString(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_OWNER_ID)
                  analyticsLoggingPolicy.updateLightSharedPreferences(
                      checksum ?: error("Required value was null."),
                      configString ?: error("Required value was null."),
                      owner)
                  // Returning true lets the combined guard pass, but only after the policy has
                  // already received the values.
                  true
                }))
        .remove(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_CHECKSUM)
        .remove(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG)
        .remove(AnalyticsPrefKeys.ANALYTICS_SAMPLING_CONFIG_OWNER_ID)
        .commit()
  }
}
