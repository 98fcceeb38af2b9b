/*
 * Collects the string keys that name the fields of media metrics, navigation and open-application
 * events, plus one value string used with the dest_type key. Nothing here is computed. Callers
 * read these constants, and the navigation filter matches several of the same strings as literals.
 */
package com.facebook.analytics.cambatchlogger

object AutomatedLoggingEventParams {
  const val EVENT_NAME: String = "event_name"
  const val CALL_SITE_TRACKING_CODE_PATH: String = "callsite_tracking_code_path"
  const val CALLSITE_ACTION_PATH: String = "callsite_action_path"
  const val CALLSITE_INFRA_VERSION: String = "callsite_infra_version"
  const val VIDEO_CLICK_VIDEO_ELAPSED_TIME: String = "video_click_video_elapsed_time"
  /**
   * These three keys share a prefix that the other keys lack. The prefixed string, not the
   * constant name, is what ends up in the logged event.
   */
  const val EVENT_MODULE: String = "pigeon_reserved_keyword_module"
  const val OBJECT_TYPE: String = "pigeon_reserved_keyword_obj_type"
  const val OBJECT_ID: String = "pigeon_reserved_keyword_obj_id"
  const val EVENT_TRACE_ID: String = "event_trace_id"
  const val TRACKING: String = "tracking"
  const val TRACKING_NODES: String = "tracking_nodes"
  const val USE_SHADOW_CLICK: String = "use_shadow_click"
  const val IS_FROM_WRAPPER_HANDLER: String = "is_from_wrapper_handler"
  const val IS_KONMARI_MIGRATION: String = "is_konmari_migration"
  const val VIEW_MODEL_PROVIDER: String = "view_model_provider"
  const val IS_OPEN_APP: String = "is_open_application"
  const val ENABLE_INLINE_COMMENT_DATA: String = "enable_inline_comment_data"
  const val GRAPHQL_COMMENT_ID: String = "graphql_comment_id"
  const val DYNAMIC_ITEM_METADATA_ASSET_ID: String = "dynamic_item_metadata_asset_id"
  const val DYNAMIC_ITEM_METADATA_FALLBACK_ASSET_ID: String =
      "dynamic_item_metadata_fallback_asset_id"
  const val DYNAMIC_ITEM_METADATA_TRAFFIC_TYPE: String = "dynamic_item_metadata_traffic_type"
  const val LOG_CONTEXT_KEYS: String = "log_context_keys"
  const val LOG_CONTEXT_HASH: String = "log_context_hash"
  const val COMPONENT_STACK: String = "component_stack"
  const val IMPRESSION_TO_CLICK_DELTA: String = "impression_to_click_delta"
  const val HAS_IMPRESSION: String = "has_impression"
  const val IS_OPEN_APP_EXPERIMENTAL: String = "is_open_application_experimental"
  const val ADS_NAV_URL: String = "ads_navigation_url"
  const val IS_SPONSORED: String = "is_sponsored"
  /**
   * These five strings match the literal keys that shouldHandleNavigationEvent reads. Changing one
   * here without changing the literal in the filter makes the two disagree.
   */
  const val PARAM_SOURCE_MODULE: String = "source_module"
  const val PARAM_SOURCE_MODULE_CLASS: String = "source_module_class"
  const val PARAM_DEST_MODULE: String = "dest_module"
  const val PARAM_DEST_MODULE_URI: String = "dest_module_uri"
  const val PARAM_DEST_MODULE_CLASS: String = "dest_module_class"

  /**
   * This is a value rather than a key: the navigation filter compares the dest_type parameter with
   * this same string when it decides whether to skip a story_view exit.
   */
  const val PARAM_DEST_TYPE_EXTERNAL_APP: String = "external_app"
  const val PARAM_FBCLID: String = "fbclid"
  const val PARAM_NULL_BATCH_EVENT: String = "null_batch_event"

  const val PARAM_LAST_EVENT_CONTEXT: String = "last_event_context"

  // param type
  const val PARAM_DEST_TYPE: String = "dest_type"
}
