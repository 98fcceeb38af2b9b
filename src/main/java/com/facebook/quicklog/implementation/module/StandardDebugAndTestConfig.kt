/*
 * Decides whether performance markers are written to logcat, written as JSON, or all sent, and
 * passes through perf-test and local-build flags. Each marker flag returns NO while
 * ThreadCreationChecker is disabled; otherwise it reads either a cold-start experiment value or a
 * shared preference, chosen by useMCForPerfmarkerKeys, and ORs in a system property.
 * setUpdateListener stores a Runnable and registers this object for the three preference keys, so
 * changing any of them runs that Runnable. Flags are recomputed on every read, not cached.
 */
package com.facebook.quicklog.implementation.module

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.facebook.androidinternals.android.os.SystemPropertiesInternal
import com.facebook.common.build.BuildConstants
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.executors.ThreadCreationChecker
import com.facebook.common.perftest.PerfTestConfig
import com.facebook.common.util.TriState
import com.facebook.config.versioninfo.AppVersionInfo
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.quicklog.DebugAndTestConfig
import com.facebook.startup.experiment.startup2025h1.StartupH12025Experiment
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmField

@ScopedOn(Application::class)
class StandardDebugAndTestConfig :
    DebugAndTestConfig, FbSharedPreferences.OnSharedPreferenceChangeListener {
  /**
   * Stays null until setUpdateListener is called, so preference changes before then run nothing.
   */
  private var updatePreferencesRunnable: Runnable? = null
  private val fbSharedPreferences: FbSharedPreferences
  private val perfTestConfig: PerfTestConfig
  private val appVersionInfo: AppVersionInfo?

  @Inject
  constructor() {
    // Resolves all three dependencies eagerly from the application scope while the object is being
    // built.
    fbSharedPreferences =
        ApplicationScope.getEager(
            `UL$id`._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
        )
    perfTestConfig =
        ApplicationScope.getEager(
            `UL$id`._UL__ULSEP_com_facebook_common_perftest_PerfTestConfig_ULSEP_BINDING_ID
        )
    appVersionInfo =
        ApplicationScope.getEager(
            `UL$id`._UL__ULSEP_com_facebook_config_versioninfo_AppVersionInfo_ULSEP_BINDING_ID
        )
  }

  /**
   * Takes dependencies directly; a null appVersionInfo makes isLocalBuild report false.
   */
  constructor(
      fbSharedPreferences: FbSharedPreferences,
      perfTestConfig: PerfTestConfig,
      appVersionInfo: AppVersionInfo?,
  ) {
    this.fbSharedPreferences = fbSharedPreferences
    this.perfTestConfig = perfTestConfig
    this.appVersionInfo = appVersionInfo
  }

  @VisibleForTesting
  fun isDebugBuild(): Boolean {
    return BuildConstants.isInternalBuild()
  }

  /**
   * A later call replaces the stored Runnable; only these three keys trigger
   * onSharedPreferenceChanged.
   */
  override fun setUpdateListener(listener: Runnable) {
    updatePreferencesRunnable = listener
    fbSharedPreferences.registerOnSharedPreferenceChangeListener(PREF_KEY_PERFMARKER_IN_LOGCAT, this)
    fbSharedPreferences.registerOnSharedPreferenceChangeListener(
        PREF_KEY_PERFMARKER_IN_LOGCAT_JSON,
        this,
    )
    fbSharedPreferences.registerOnSharedPreferenceChangeListener(
        PREF_KEY_PERFMARKER_SEND_ALL,
        this,
    )
  }

  override fun onSharedPreferenceChanged(fbSharedPreferences: FbSharedPreferences, prefKey: PrefKey) {
    // Copied to a local so the null check and the run() call see the same value even if the field
    // changes in between.
    val updatePreferencesRunnable = this.updatePreferencesRunnable
    if (updatePreferencesRunnable != null) {
      updatePreferencesRunnable.run()
    }
  }

  override val isOutputToLogcatEnabled: TriState
    get() {
    // Early-out if ThreadCreationChecker is disabled.
    if (ThreadCreationChecker.disabled) {
      return TriState.NO
    }
    // Lazy because || short-circuits: when the experiment or preference value is true, the system
    // property is never read.
    val enabledWithSystemProperty = lazy {
      SystemPropertiesInternal.get("perfmarker_to_logcat").toBoolean()
    }
    // The cast throws ClassCastException if the loaded experiment is not a
    // StartupH12025Experiment.
    val experiment =
        FbColdStartExperiments.getExperiment(AppContext.requireApplication())
            as StartupH12025Experiment
    // Example: useMCForPerfmarkerKeys true and perfmarkerToLogcat false gives the system
    // property's value; if the experiment flag is true, the result is YES whatever the preference
    // holds.
    val enabled =
        if (experiment.useMCForPerfmarkerKeys()) {
          experiment.perfmarkerToLogcat() || enabledWithSystemProperty.value
        } else {
          fbSharedPreferences.getBoolean(PREF_KEY_PERFMARKER_IN_LOGCAT, false) ||
              enabledWithSystemProperty.value
        }
    return if (enabled) TriState.YES else TriState.NO
  }

  override val isOutputToLogcatJsonEnabled: TriState
    get() {
    // Early-out if ThreadCreationChecker is disabled.
    if (ThreadCreationChecker.disabled) {
      return TriState.NO
    }
    val enabledWithSystemProperty = lazy {
      SystemPropertiesInternal.get("perfmarker_to_logcat_json").toBoolean()
    }
    val experiment =
        FbColdStartExperiments.getExperiment(AppContext.requireApplication())
            as StartupH12025Experiment
    // Same selection as isOutputToLogcatEnabled, using the JSON experiment flag, preference key
    // and system property.
    val enabled =
        if (experiment.useMCForPerfmarkerKeys()) {
          experiment.perfmarkerToLogcatJson() || enabledWithSystemProperty.value
        } else {
          fbSharedPreferences.getBoolean(PREF_KEY_PERFMARKER_IN_LOGCAT_JSON, false) ||
              enabledWithSystemProperty.value
        }
    return if (enabled) TriState.YES else TriState.NO
  }

  override val isSendingAllMarkersEnabled: TriState
    get() {
    // Early-out if ThreadCreationChecker is disabled.
    if (ThreadCreationChecker.disabled) {
      return TriState.NO
    }
    val enabledWithSystemProperty = lazy {
      SystemPropertiesInternal.get("perfmarker_send_all").toBoolean()
    }
    val experiment =
        FbColdStartExperiments.getExperiment(AppContext.requireApplication())
            as StartupH12025Experiment
    // Same selection again for the send-all flag and its key.
    val enabled =
        if (experiment.useMCForPerfmarkerKeys()) {
          experiment.perfmarkerSendAll() || enabledWithSystemProperty.value
        } else {
          fbSharedPreferences.getBoolean(PREF_KEY_PERFMARKER_SEND_ALL, false) ||
              enabledWithSystemProperty.value
        }
    return if (enabled) TriState.YES else TriState.NO
  }

  /**
   * Passed straight through from perfTestConfig, with no ThreadCreationChecker or experiment
   * check.
   */
  override val isRunningInPerfTest: Boolean
    get() {
    return perfTestConfig.isRunningInPerfTest
  }

  override val isAnalyticsLoggingDisabled: Boolean
    get() {
    return perfTestConfig.isAnalyticsLoggingDisabled
  }

  override val isLocalBuild: Boolean
    get() {
    // Reports false when no AppVersionInfo was supplied.
    return appVersionInfo?.isLocalBuild ?: false
  }

  companion object {
    /**
     * JvmField exposes these keys to Java as plain static fields; the same keys are registered in
     * setUpdateListener and read in the getters.
     */
    @JvmField
    val PREF_KEY_PERFMARKER_IN_LOGCAT: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("perfmarker_to_logcat") as PrefKey
    @JvmField
    val PREF_KEY_PERFMARKER_IN_LOGCAT_JSON: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("perfmarker_to_logcat_json") as PrefKey
    @JvmField
    val PREF_KEY_PERFMARKER_SEND_ALL: PrefKey =
        SharedPrefKeys.SETTINGS_PREFIX.extend("perfmarker_send_all") as PrefKey
  }
}
