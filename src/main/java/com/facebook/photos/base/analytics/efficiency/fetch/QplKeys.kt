/*
 * Holds the string annotation keys for two loggers: the upper group names the fields of the
 * tracker's aggregated fetch event, and the SIMPLE_ keys name the metadata of
 * ImageFetchEfficiencySimpleLogger. The logged names are the string values, not the constant
 * names, so renaming a constant leaves the output unchanged, while changing a value changes the
 * logged key.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

object QplKeys {
  /** Inputs */
  const val CONTENT_LENGTH = "content_length"
  const val IS_PREFETCH = "is_prefetch"
  const val FETCH_CALLING_CLASS = "fetch_calling_class"
  const val FETCH_CONTEXT_CHAIN = "fetch_context_chain"
  const val FETCH_ANALYTICS_TAG = "fetch_analytics_tag"
  const val FETCH_MODULE_ANALYTICS_TAG = "fetch_module_analytics_tag"
  const val FETCH_ENDPOINT = "fetch_endpoint"
  const val FETCH_CONTENT_ID = "fetch_content_id"
  const val FETCH_TIME_MS = "fetch_time_ms"
  /**
   * The value has no "_ms" suffix, unlike the constant's name.
   */
  const val FIRST_UI_TIME_MS = "first_ui_time"
  const val FIRST_UI_CALLING_CLASS = "first_ui_calling_class"
  const val FIRST_UI_CONTEXT_CHAIN = "first_ui_context_chain"
  const val FIRST_UI_ENDPOINT = "first_ui_endpoint"
  const val FIRST_UI_CALLBACK_SOURCE = "first_ui_callback_source"
  const val TRACKING_DURATION = "tracking_duration"
  const val TIMES_REQUESTED = "times_requested"
  /**
   * The tracker writes its uri annotation with a literal "uri" rather than this constant.
   */
  const val URI = "uri"

  /** Screen density on the device */
  const val SCREEN_DENSITY = "screen_density"

  /** Screen width on the device */
  const val SCREEN_WIDTH = "screen_width"

  /** Screen height on the device */
  const val SCREEN_HEIGHT = "screen_height"

  /** Keys for [ImageFetchEfficiencySimpleLogger] QPL used metadata */
  const val SIMPLE_URI = "uri"
  /**
   * Some values repeat across groups: SIMPLE_URI and URI are both "uri", SIMPLE_ORIGIN and
   * SIMPLE_IMAGE_ORIGIN are both "origin", and SIMPLE_IS_PREFETCH matches IS_PREFETCH, so a marker
   * that receives both keys of a pair sees one name.
   */
  const val SIMPLE_CALLING_CLASS = "calling_class"
  const val SIMPLE_CONTEXT_CHAIN = "context_chain"
  const val SIMPLE_TIMESTAMP = "timestamp"
  const val SIMPLE_ORIGIN = "origin"
  const val SIMPLE_CACHE_SIZE_ENCODED = "encoded_cache_size"
  const val SIMPLE_CACHE_SIZE_BITMAP = "bitmap_cache_size"
  const val SIMPLE_CACHE_MAX_CACHE_SIZE_ENCODED = "encode_cache_max_size"
  const val SIMPLE_CACHE_MAX_CACHE_ENTRIES_ENCODED = "encode_cache_max_entries"
  const val SIMPLE_BITMAP_CACHE_MAX_CACHE_SIZE = "bitmap_cache_max_size"
  const val SIMPLE_BITMAP_CACHE_MAX_ENTRIES = "bitmap_cache_max_entries"
  const val SIMPLE_BITMAP_CONFIG = "bitmap_config"
  const val SIMPLE_DISK_CACHE_DEFAULT_LIMIT = "disk_cache_default_size_limit"
  const val SIMPLE_MOUNT_SURFACE = "mount_surface"
  const val SIMPLE_VIEWPORT_WIDTH = "viewport_width"
  const val SIMPLE_VIEWPORT_HEIGHT = "viewport_height"
  const val SIMPLE_VIEWPORT_SCALE_TYPE = "viewport_scale"
  const val SIMPLE_FILE_SIZE = "file_size"
  const val SIMPLE_IMAGE_FORMAT = "image_format"
  const val SIMPLE_IMAGE_ORIGIN = "origin"
  const val SIMPLE_IS_PREFETCH = "is_prefetch"
}
