/*
 * Lists each gated fix with its category, version, position and gating strategy.
 * LogviewFixerRegistry asks a reader for the string tied to a fix's category and version, and
 * treats the fix as on when that string has '1' at the fix's position. Entries use mobile config
 * unless they name early or reliability experiments. No two entries share a category, version and
 * position. For example, ASHMEM_GC_OUTSIDE_SYNC_V429 has position 1, so a java crashes 429 string
 * "0100" enables it and "1000" does not.
 */
package instagram.core.util.reliability.experiments.logviewfixer

import instagram.core.util.reliability.experiments.logviewfixer.LogviewFixCategory.ANRS
import instagram.core.util.reliability.experiments.logviewfixer.LogviewFixCategory.JAVA_CRASHES
import instagram.core.util.reliability.experiments.logviewfixer.LogviewFixCategory.MEMORY_LEAKS
import instagram.core.util.reliability.experiments.logviewfixer.LogviewFixCategory.NATIVE_CRASH

/**
 * Category and version pick which parameter string a reader returns, and position indexes one
 * character in it; a position past the string's end leaves the fix off.
 */
enum class LogviewFix(
  val category: LogviewFixCategory,
  val version: Int,
  val position: Int,
  /** Defaults to [LogviewFixGatingStrategy.MOBILE_CONFIG] */
  val strategy: LogviewFixGatingStrategy = LogviewFixGatingStrategy.MOBILE_CONFIG
) {
  ////////////////////
  // Memory Leaks
  ////////////////////
  PREFETCHER_LOADER_MANAGER_LEAK_V425(MEMORY_LEAKS, 425, 0),
  /**
   * Positions restart at 0 for each version within a category, so this 427 entry shares position 0
   * with the 425 entry without any clash.
   */
  PHOTO_FILTER_OVERLAY_CONTEXT_LEAK_V427(MEMORY_LEAKS, 427, 0),
  PROFILE_MEDIA_LOADING_TRACKER_RECYCLERVIEW_LEAK_V427(MEMORY_LEAKS, 427, 1),
  SCROLLABLE_NAV_VIEW_REFS_LEAK_V427(MEMORY_LEAKS, 427, 2),
  PROFILE_ACTION_BAR_LEAK_V427(MEMORY_LEAKS, 427, 3),
  UNIFIED_FOLLOW_FRAGMENT_TAB_LAYOUT_MEDIATOR_LEAK_V428(MEMORY_LEAKS, 428, 0),
  APP_NET_SESSION_ID_INJECTOR_SESSION_ID_GENERATOR_LEAK_V428(MEMORY_LEAKS, 428, 1),
  PROFILE_TAB_ICON_ANIMATOR_LEAK_V428(MEMORY_LEAKS, 428, 2),
  /**
   * Reliability-experiments gating: the registry reads index 0 of the memory leaks 429 string from
   * reliabilityExpReader and ignores any session passed in.
   */
  IRIS_TTNC_STATE_STORE_LEAK_V429(
      MEMORY_LEAKS,
      version = 429,
      position = 0,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),
  CLIPS_VIEWER_STALE_AFI_LOGGER_LEAK_V429(MEMORY_LEAKS, 429, 1),
  MUTED_WORDS_PANDO_SUBSCRIPTION_LEAK_V429(MEMORY_LEAKS, 429, 2),
  UPDATE_PENDING_INBOX_INFO_DISPATCHER_LEAK_V429(MEMORY_LEAKS, 429, 3),
  SCROLLABLE_NAV_ANIMATING_RUNNABLE_VIEW_LEAK_V429(MEMORY_LEAKS, 429, 4),
  /**
   * Position 5 needs a memory leaks 429 string of at least six characters; a shorter one leaves
   * this fix off.
   */
  VIDEO_BOUNDARY_TEST_HELPER_LEAK_V429(
      MEMORY_LEAKS,
      version = 429,
      position = 5,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),

  ////////////////////
  // ANRs
  ////////////////////
  BOTTOM_SHEET_LARGE_SCREEN_CACHE_V429(ANRS, 429, 0),
  /**
   * ANR positions count separately from memory leak ones, so version 429 reuses positions 0 to 2
   * here.
   */
  SMART_AD_INVALIDATOR_LAZY_INIT_V429(ANRS, 429, 1),
  LARGE_SCREEN_UTIL_IPC_CACHE_V429(
      ANRS,
      version = 429,
      position = 2,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),

  ////////////////////
  // Native Crashes
  ////////////////////
  IG_SCHEDULER_EXECUTOR_IODH_V429(
      NATIVE_CRASH,
      version = 429,
      position = 0,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),

  ////////////////////
  // Java Crashes
  ////////////////////
  ONE_CACHE_TRIM_SQLITE_FULL_FIX_V429(JAVA_CRASHES, 429, 0),
  ASHMEM_GC_OUTSIDE_SYNC_V429(
      JAVA_CRASHES,
      version = 429,
      position = 1,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),
  /**
   * Early-experiments gating: this is on only when earlyExpReader is set and its java crashes 429
   * string has '1' at index 2.
   */
  GARVORIA_BOTTOM_SHEET_SESSION_NULL_V429(
      JAVA_CRASHES,
      version = 429,
      position = 2,
      strategy = LogviewFixGatingStrategy.EARLY_EXPERIMENTS),
  HTTP_REQUEST_RUNTIME_PARAMS_SYNC_V429(
      JAVA_CRASHES,
      version = 429,
      position = 3,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),
  /**
   * Also early-experiments gated, reading index 4 of the same java crashes 429 string as the entry
   * above.
   */
  CONTENT_PROVIDER_NPE_FIX_V429(
      JAVA_CRASHES,
      version = 429,
      position = 4,
      strategy = LogviewFixGatingStrategy.EARLY_EXPERIMENTS),

  ////////////////////
  // Memory Leaks
  ////////////////////
  MEDIA_TAG_INDICATOR_DELEGATE_LEAK_V430(MEMORY_LEAKS, 430, 0),
  /**
   * The registry looks fixes up by category, version and position only, so this second memory
   * leaks block after the 429 groups does not affect gating.
   */
  SEARCH_AVATAR_DEFINITION_ANALYTICS_MODULE_LEAK_V430(MEMORY_LEAKS, 430, 1),
  DIRECT_REACTIONS_TRAY_HOVER_LISTENER_LEAK_V430(MEMORY_LEAKS, 430, 2),
  CAMERA_INIT_MEDIA_STREAM_LISTENER_LEAK_V430(MEMORY_LEAKS, 430, 3),
  IGDS_TOOLTIP_PREDRAW_LISTENER_LEAK_V430(
      MEMORY_LEAKS,
      version = 430,
      position = 4,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),
  DIRECT_EDIT_HISTORY_SPAN_LEAK_V430(MEMORY_LEAKS, 430, 5),

  ////////////////////
  // Java Crashes
  ////////////////////
  IG_IMAGE_VIEW_UNBOUNDED_CONSTRAINTS_V430(
      JAVA_CRASHES,
      version = 430,
      position = 0,
      strategy = LogviewFixGatingStrategy.RELIABILITY_EXPERIMENTS),
  /**
   * Mobile-config default: only the session-taking isFixEnabled can enable this, since the
   * one-argument overload returns false for it.
   */
  PRODUCT_TAG_SUGGESTION_OOM_V430(JAVA_CRASHES, 430, 1),
  DRAFT_SYNC_WORKER_FGS_TIMEOUT_V430(JAVA_CRASHES, 430, 2),
  DIRECT_SHARE_SHEET_MODULE_NAME_LATEINIT_V430(JAVA_CRASHES, 430, 3),

}
