/*
 * Declares one getter per startup flag, each tied by its @MobileConfigValue string to the property
 * of MC.fb4a_startup_h1_2025 with the same name. Getter names do not always echo the field, as
 * with skipLoggingPretosInProd, so search by the annotation string when tracing a flag.
 */
package com.facebook.startup.experiment.startup2025h1

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

/**
 * The annotation only documents a contract and adds no locking; implementations take on that these
 * getters may be called concurrently.
 */
@ThreadSafe
interface StartupH12025Experiment {
  @MobileConfigValue(field = "fetch_metadata_in_pretos")
  fun shouldFetchMetaData(): Boolean

  @MobileConfigValue(field = "enable_pretos_improvements")
  fun shouldUsePretosImprovements(): Boolean

  @MobileConfigValue(field = "smart_session_cleanup") fun smartSessionCleanup(): Boolean

  @MobileConfigValue(field = "use_mc_for_perfmarker_keys")
  fun useMCForPerfmarkerKeys(): Boolean

  @MobileConfigValue(field = "allow_direct_launch_to_deeplink_destination_component")
  fun allowDirectLaunchToDeeplinkDestinationComponent(): Boolean

  @MobileConfigValue(field = "skip_logging_pretos") fun skipLoggingPretosInProd(): Boolean

  /**
   * Declared as Int although the MC specifier for keep_old_sessions_count carries Long values.
   */
  @MobileConfigValue(field = "keep_old_sessions_count") fun keepOldSessionsCount(): Int

  @MobileConfigValue(field = "perfmarker_to_logcat") fun perfmarkerToLogcat(): Boolean

  @MobileConfigValue(field = "perfmarker_to_logcat_json") fun perfmarkerToLogcatJson(): Boolean

  @MobileConfigValue(field = "perfmarker_send_all") fun perfmarkerSendAll(): Boolean

  @MobileConfigValue(field = "run_verifier_early_on") fun runVerifierEarlyOn(): Boolean

  @MobileConfigValue(field = "run_dalvikinternals_early_on")
  fun runDalvikInternalsEarlyOn(): Boolean

  @MobileConfigValue(field = "mark_report_category_done") fun markReportCategoryDone(): Boolean

  @MobileConfigValue(field = "set_pretos_components_if_needed")
  fun shouldOnlySetComponentsIfNeeded(): Boolean

  @MobileConfigValue(field = "disable_global_prop_collection_bg_detect")
  fun disableGlobalPropBGDetector(): Boolean

  @MobileConfigValue(field = "delay_adding_extra_mem_collector")
  fun delayAddingExtraMemoryCollector(): Boolean
}
