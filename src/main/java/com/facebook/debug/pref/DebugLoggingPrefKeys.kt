/*
 * Declares the shared preference keys under which debug logging and overlay settings are stored.
 * Every key except PERFMARK_TO_LOGCAT_ENABLED_PREF extends LOGGING_PREFIX, which itself extends
 * SharedPrefKeys.SETTINGS_PREFIX. PERFMARK_TO_LOGCAT_ENABLED_PREF extends SETTINGS_PREFIX
 * directly. Object fields initialize top to bottom, so LOGGING_PREFIX must stay above every key
 * that extends it. Each `as PrefKey` cast throws ClassCastException if extend returns another
 * type.
 */
package com.facebook.debug.pref

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import kotlin.jvm.JvmField

/** Defines the shared pref keys for debug logging. */
object DebugLoggingPrefKeys {
  /** Prefix for all logging-related prefs. */
  @JvmField
  val LOGGING_PREFIX: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("logging/") as PrefKey

  /** Pref to indicate whether debug logs are enabled.  */
  @JvmField val DEBUG_LOGS_ENABLED_PREF: PrefKey = LOGGING_PREFIX.extend("debug_logs") as PrefKey

  /** Pref to indicate which logging level we should print out.  */
  @JvmField val LOGGING_LEVEL_PREF: PrefKey = LOGGING_PREFIX.extend("logging_level") as PrefKey

  /** Pref to print PerfMarkers into Logcat.  */
  @JvmField
  val PERFMARK_TO_LOGCAT_ENABLED_PREF: PrefKey =
      SharedPrefKeys.SETTINGS_PREFIX.extend("perfmarker_to_logcat") as PrefKey

  /** Pref to enable thread tracking  */
  @JvmField
  val THREAD_TRACKING_PREF: PrefKey = LOGGING_PREFIX.extend("thread_tracking") as PrefKey

  /** Pref to show the Fresco debug overlay. */
  @JvmField val FRESCO_OVERLAY: PrefKey = LOGGING_PREFIX.extend("fresco_overlay") as PrefKey

  /**
   * Fresco overlay sub-settings start here. Each is stored under its own suffix, so changing a
   * suffix string points the key at a different stored entry.
   */
  @JvmField val FRESCO_OVERLAY_COMPACT_MODE: PrefKey = LOGGING_PREFIX.extend("fresco_overlay_compact_mode") as PrefKey

  /**
   * The suffix repeats the constant name in lower case, the pattern most keys in this object
   * follow.
   */
  @JvmField val FRESCO_OVERLAY_SHOW_ADDITIONAL_DATA: PrefKey = LOGGING_PREFIX.extend(
    "fresco_overlay_show_additional_data") as PrefKey

  @JvmField val FRESCO_OVERLAY_SHOW_SMART_FETCH_DATA: PrefKey = LOGGING_PREFIX.extend(
    "fresco_overlay_show_smart_fetch_data") as PrefKey

  /**
   * The lightweight-mode keys that follow share the fresco_overlay_lightweight_ stem, one key per
   * item shown.
   */
  @JvmField
  val FRESCO_OVERLAY_LIGHTWEIGHT_MODE: PrefKey = LOGGING_PREFIX.extend(
      "fresco_overlay_lightweight_mode") as PrefKey

  @JvmField
  val FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_ORIGIN: PrefKey = LOGGING_PREFIX.extend(
      "fresco_overlay_lightweight_show_origin") as PrefKey

  @JvmField val FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_DIMENSIONS: PrefKey = LOGGING_PREFIX.extend(
    "fresco_overlay_lightweight_show_dimensions") as PrefKey

  /**
   * This suffix differs from LIGHTWEIGHT_SHOW_DIMENSIONS only by the image_ segment, so the two
   * are separate entries.
   */
  @JvmField val FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_IMAGE_DIMENSIONS: PrefKey =
      LOGGING_PREFIX.extend("fresco_overlay_lightweight_show_image_dimensions") as PrefKey

  @JvmField val FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_FORMAT: PrefKey = LOGGING_PREFIX.extend(
    "fresco_overlay_lightweight_show_format") as PrefKey

  @JvmField val FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_URI: PrefKey = LOGGING_PREFIX.extend(
    "fresco_overlay_lightweight_show_uri") as PrefKey

  @JvmField val FRESCO_OVERLAY_LIGHTWEIGHT_SHOW_SCALE_TYPE: PrefKey = LOGGING_PREFIX.extend(
    "fresco_overlay_lightweight_show_scale_type") as PrefKey

  /** Pref to show the debug overlay on Litho components. */
  @JvmField val LITHO_DEBUG_OVERLAY: PrefKey =
      LOGGING_PREFIX.extend("LITHO:DEBUG_OVERLAY") as PrefKey
  /**
   * Litho keys keep the LITHO: stem and mixed case, and extend receives the suffix verbatim, colon
   * included.
   */
  @JvmField val LITHO_SECTION_LOGGER: PrefKey =
      LOGGING_PREFIX.extend("LITHO:SectionLogger") as PrefKey
  @JvmField
  val LITHO_PHASE_LOGGER: PrefKey = LOGGING_PREFIX.extend("LITHO:PhaseLogger") as PrefKey
  /**
   * Uses the same colon-separated style as the Litho keys, under the RC: stem.
   */
  @JvmField
  val RC_DEBUG_EVENT_LOGGER: PrefKey = LOGGING_PREFIX.extend("RC:EventLogger") as PrefKey
  @JvmField
  val FRESCO_LIVE_EDITING: PrefKey = LOGGING_PREFIX.extend("fresco_live_editing") as PrefKey
  @JvmField
  val GALLERY_IMAGES_NUM: PrefKey = LOGGING_PREFIX.extend("gallery_images_num") as PrefKey
  @JvmField
  val REDRAWABLE_OVERLAY: PrefKey = LOGGING_PREFIX.extend("redrawable_overlay") as PrefKey
  @JvmField
  val MONTAGE_BUCKET_SCORE_OVERLAY: PrefKey =
      LOGGING_PREFIX.extend("montage_bucket_score_overlay") as PrefKey
  @JvmField
  val IMAGE_LOG_RAW_URL: PrefKey = LOGGING_PREFIX.extend("image_log_raw_url") as PrefKey
  @JvmField
  val IMAGE_PERF_COUNTER_LOGGING_OVERLAY: PrefKey =
      LOGGING_PREFIX.extend("image_perf_counter_logging_overlay") as PrefKey
  /**
   * Stored beside the overlay toggles under LOGGING_PREFIX, though its suffix names a cache
   * behaviour rather than an overlay.
   */
  @JvmField
  val FRESCO_DISABLE_BITMAP_CACHE_SHORTCUT: PrefKey =
      LOGGING_PREFIX.extend("fresco_disable_bitmap_cache_shortcut") as PrefKey
  @JvmField
  val VECTOR_ICON_OVERLAY: PrefKey = LOGGING_PREFIX.extend("vector_icon_overlay") as PrefKey
  @JvmField
  val CAMERACORE_FPS_OVERLAY: PrefKey =
      LOGGING_PREFIX.extend("cameracore_fps_overlay") as PrefKey
  @JvmField
  val SPHERICAL_360_PARALLAX: PrefKey =
      LOGGING_PREFIX.extend("spherical_360_parallax") as PrefKey
  /**
   * LOGGING_PREFIX is declared first, so keys added below here extend it without reading an
   * uninitialized field.
   */
  @JvmField
  val VIDEO_VIEWABILITY_LOGGING_DEBUG_PREF: PrefKey =
      LOGGING_PREFIX.extend("video_viewability_logging_debug") as PrefKey
}
