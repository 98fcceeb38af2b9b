/*
 * Defines the read interface for some of the fb4a_startup_h2_2025 parameters. Each method is tied
 * to a specifier of MC.fb4a_startup_h2_2025 only through the field string in its
 * @MobileConfigValue annotation, so the method name does not have to match the field name.
 * @ThreadSafe only documents the expectation that implementations can be called from any thread;
 * it does not enforce it.
 */
package com.facebook.startup.experiment.startup2025h2

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/**
 * MC CONFIG: fb4a_startup_h2_2025
 */
@ThreadSafe
interface StartupH22025Experiment {

  /**
   * Every field string in this interface names a field declared in MC.fb4a_startup_h2_2025.
   */
  @MobileConfigValue(field = "load_libdexload_early")
  fun loadLibDexloadEarly(): Boolean

  @MobileConfigValue(field = "delay_non_destination_appinits")
  fun delayNonDestinationAppInits(): Boolean

  @MobileConfigValue(field = "disable_lacrima")
  fun disableLacrima(): Boolean

  @MobileConfigValue(field = "should_skip_delayed_app_inits_when_in_background")
  fun shouldSkipDelayedAppInitsWhenInBackground(): Boolean

  @MobileConfigValue(field = "synchronize_nav_cancels")
  fun shouldSynchronizeNavCancels(): Boolean

  @MobileConfigValue(field = "dont_skip_feed_on_nav_event")
  fun dontSkipFeedOnNavEvent(): Boolean

  /**
   * Here the method name and the field string differ.
   */
  @MobileConfigValue(field = "try_early_prediction")
  fun maybeReturnOnEarlyPrediction(): Boolean

  @MobileConfigValue(field = "log_activity_stack")
  fun logActivityStack(): Boolean

  @MobileConfigValue(field = "use_pre_event_listener")
  fun shouldUsePreNavigationEventListener(): Boolean

  @MobileConfigValue(field = "annotate_first_activity_intent")
  fun shouldAnnotateFirstActivityIntent(): Boolean

  @MobileConfigValue(field = "splash_delay_time")
  fun splashDelay(): Int

  @MobileConfigValue(field = "log_nav_events_if_null_surface")
  fun shouldLogNavigationEvents(): Boolean

  @MobileConfigValue(field = "skip_setting_surface_before_resume_state")
  fun shouldSkipSettingSurfaceBeforeResumeState(): Boolean

  @MobileConfigValue(field = "enable_appinit_destination_router")
  fun enableAppinitDestinationRouter(): Boolean

  @MobileConfigValue(field = "default_to_none_in_destination_router")
  fun shouldDefaultToNoneOnDestinationFail(): Boolean

  @MobileConfigValue(field = "collect_and_report_fragment_tree")
  fun collectAndReportFragmentTree(): Boolean

  @MobileConfigValue(field = "extract_best_surface")
  fun shouldExtractBestSurface(): Boolean

  /**
   * The field string is written in lower case, even though the method name spells LSP in capitals.
   */
  @MobileConfigValue(field = "use_lsp_for_draft_exists")
  fun useLSPForDraftExistsKey(): Boolean

  @MobileConfigValue(field = "should_skip_splash_if_classes_loaded")
  fun shouldSkipSplashIfClassesAreLoaded(): Boolean
}
