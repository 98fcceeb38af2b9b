/*
 * Groups string constants for thread-view performance logging into nested annotation classes, each
 * used as a namespace whose companion object holds the values. Query holds query names,
 * DataManager holds data manager labels, Annotations holds annotation key names, and FailureReason
 * holds failure labels. Each nested annotation has runtime retention, so wherever one is applied,
 * its presence can be read through reflection. The outer class has no members of its own and only
 * encloses the groups, so references read like MibPerfConstants.Query.INITIAL_LOAD.
 */
package com.facebook.messaginginblue.threadview.logging.constants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class MibPerfConstants {

  @Retention(AnnotationRetention.RUNTIME)
  annotation class Query {
    companion object {
      const val INITIAL_LOAD: String = "initial_load"
      const val CLOSEST_X_MESSAGES: String = "closest_x_messages"
      const val PREVIOUS_MESSAGES: String = "previous_messages"
      /**
       * Unlike its neighbours, this value does not mirror the constant name: MTV_INITIAL_LOAD is
       * written as mtv_message_list, so renaming the constant leaves the logged string unchanged.
       */
      const val MTV_INITIAL_LOAD: String = "mtv_message_list"
      const val SELECTIVE_SYNC_REMEDIATION: String = "selective_sync_remediation"
    }
  }
  @Retention(AnnotationRetention.RUNTIME)
  annotation class DataManager {
    companion object {
      const val MSYS: String = "msys_data_manager"
      const val TAM: String = "tam_data_manager"
      /**
       * The string differs from both MSYS and TAM, so it is logged as a third label rather than as
       * either of those two.
       */
      const val MSYS_TAM: String = "blended_msys_tam_data_manager"
      const val GQL: String = "gql_data_manager"
      const val UNKNOWN: String = "unknown"
    }
  }
  /**
   * These strings are const vals and are inlined at every use, so changing a value means
   * recompiling callers, and consumers of the logs then see the new key.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class Annotations {
    companion object {
      const val THREAD_VIEW_TEMPERATURE: String = "thread_view_temperature"
      const val THREAD_TYPE: String = "thread_type"
      const val THREAD_ID: String = "thread_id"
      const val CONSISTENT_THREAD_FBID: String = "consistent_thread_fbid"
      const val MSYS_SYNC_STATE: String = "msys_sync_state"
      const val IS_MTV: String = "is_mtv"
      const val IS_PRODUCER_INITIATED: String = "is_producer_initiated"
      const val HAS_EVER_BOOTSTRAPPED_MSYS: String = "has_ever_bootstrapped_msys"
      const val DATA_MANAGER: String = "data_manager"
      const val NUMBER_OF_MESSAGES_RENDERED: String = "number_of_messages_rendered"
      const val IS_EARLY_STARTED: String = "is_early_started"
      const val ERROR_MESSAGE: String = "error_message"
      const val PLUGIN_KEY: String = "plugin_key"
      const val INITIAL_SURFACE_LOAD: String = "initial_surface_load"
      const val THREAD_VIEW_SESSIONED_MPL_ENABLED: String = "thread_view_sessioned_mpl_enabled"
      const val THREAD_VIEW_MPL_ENABLED: String = "thread_view_mpl_enabled"
      const val PAGINATION_COUNT: String = "pagination_count"
      const val GROUP_ID: String = "group_id"
      const val UUID: String = "uuid"
      const val OPEN_MODE: String = "open_mode"
      const val PARENT_SURFACE: String = "parent_surface"
      const val SOURCE: String = "source"
      /**
       * The logged key is event_source rather than a string derived from the constant name, so
       * searching logs by the constant name will not find it.
       */
      const val REPLIES_IN_BLUE_LAUNCH_SOURCE: String = "event_source"
      const val NUMBER_OF_XMA_MESSAGES_RENDERED: String = "number_of_xma_messages_rendered"
      const val FETCHED_XMA_CONTENT_TYPES: String = "fetched_xma_content_types"
      const val PRODUCT_TYPE: String = "product_type"
      const val CODE_ENTRY_POINT: String = "code_entry_point"
      const val TPQ_STATUS: String = "tpq_status"
      const val DATA_PARSE_HAS_ERROR: String = "data_parse_has_error"
      const val DUPLICATE_ADD_QUERY: String = "duplicate_add_query"
      const val TTRC_TRACE_HELPER_IS_NULL: String = "ttrc_trace_helper_is_null"
      const val THREAD_SUBTYPE: String = "thread_subtype"
      const val IS_CHANNEL_PREVIEW: String = "is_channel_preview"
      const val WARNING_CARD_SHOWN: String = "warning_card_shown"
    }
  }
  @Retention(AnnotationRetention.RUNTIME)
  annotation class FailureReason {
    companion object {
      const val NO_NETWORK_RENDER_FAILED_GQLCC: String = "no_network_render_failed_gqlcc"
      const val OBSERVER_UNSUBSCRIBED: String = "observer_unsubscribed"
      const val DATA_FETCH_FAILURE: String = "data_fetch_failure"
      const val TIMEOUT: String = "timeout"
      const val TRACE_OVERLAP: String = "trace_overlap"
    }
  }
}
