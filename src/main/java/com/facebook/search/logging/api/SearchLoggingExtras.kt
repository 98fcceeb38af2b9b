/*
 * Defines fixed string keys that search code uses to name the extra values it attaches. The
 * interface itself has no members; every key sits in its companion object as a compile-time
 * constant, read as SearchLoggingExtras.NAME. There is no state and no call order, and no two
 * constants share a value.
 */
package com.facebook.search.logging.api

/**
 * Common names for extras.
 */
public interface SearchLoggingExtras {

	/**
	 * Each `const val` is inlined into the code that reads it at compile time. Changing a value
	 * here reaches other modules only after they are recompiled; until then they keep sending the
	 * old string. Any new key should use a string not already listed here, because two constants
	 * with the same value could not be told apart by code that reads extras by key.
	 */
	companion object {

		public const val SEARCH_TYPE: String = "search_type"
		public const val SEARCH_SUBTYPE: String = "search_subtype"
		public const val SEARCH_RESULT_OBJECT_ID: String = "search_result_object_id"
		public const val FILTER_ACTION_TYPE: String = "filter_action_type"
		public const val FILTER_TYPE: String = "filter_type"
		/**
		 * The constant name and its value differ here: QUERY_TITLE maps to "query", not
		 * "query_title". Search by the value when tracing where this key is read.
		 */
		public const val QUERY_TITLE: String = "query"
		public const val INTERACTED_FILTER: String = "interacted_filter"
		public const val INTERACTED_FILTER_VALUE: String = "interacted_filter_value"
		public const val SOURCE_FILTER_TYPE: String = "source_filter_type"
		public const val DESTINATION_FILTER_TYPE: String = "destination_filter_type"
		public const val AVAILIABLE_FILTERS: String = "available_filters"
		public const val APPLIED_FILTERS: String = "applied_filters"
		public const val SEARCH_FEEDBACK_TYPE: String = "feedback_type"
		public const val SEARCH_FEEDBACK_SCORE: String = "feedback_score"
		public const val TAPPED_UI_ELEMENT: String = "tapped_ui_element"
		public const val IS_HIGH_CONFIDENCE_RESULT: String = "is_high_confidence_result"
		/**
		 * The value is the bare "is_expanding", with no wiki or card prefix, so it could match
		 * other uses of that string.
		 */
		public const val WIKI_CARD_IS_EXPANDING: String = "is_expanding"
		public const val ENTITY_ID: String = "entity_id"
		public const val ENTITY_IDS: String = "entity_ids"
		public const val THUMBNAIL_DECORATION: String = "thumbnail_decoration"
		public const val THUMBNAIL_DECORATIONS: String = "thumbnail_decorations"
		public const val ANNOTATION_TYPE: String = "annotation_type"
		public const val CORRECTED_QUERY_TITLE: String = "corrected_query_title"
		public const val CORRECTED_QUERY_FUNCTION: String = "corrected_query_function"
		public const val QUERY_FUNCTION: String = "query_function"
		/**
		 * UNIT_ID maps to "logging_unit_id". The name and the value do not line up one-to-one.
		 */
		public const val UNIT_ID: String = "logging_unit_id"
		public const val TAPPED_RESULT_ENTITY_ID: String = "tapped_result_entity_id"
		public const val TAPPED_RESULT_POSITION: String = "tapped_result_position"
		public const val TAPPED_RESULT_SUB_POSITION: String = "tapped_result_sub_position"
		public const val RANK_IN_SELECTED_MODULE: String = "rank_in_selected_module"
		public const val CANDIDATE_RESULTS_SID: String = "candidate_results_sid"
		public const val SERP_SID: String = "serp_sid"
		public const val TYPEAHEAD_SID: String = "typeahead_sid"
		/**
		 * SPELL_CORRECTION_CONFIDENCE maps to the shorter "speller_confidence". The name cannot be
		 * derived from the value.
		 */
		public const val SPELL_CORRECTION_CONFIDENCE: String = "speller_confidence"
		public const val RESULTS_COUNT: String = "results_count"
		public const val ITEMS_COUNT: String = "items_count"
		public const val VIEWPORT_VIEWS: String = "viewport_views"
		public const val IS_LIVE_QUERY: String = "is_live_query"
		public const val ERROR: String = "error"
		public const val ERROR_EVENT_NAME: String = "error_event_name"
		public const val CURRENT_CONNECTION_QUALITY: String = "current_connection_quality"
		/**
		 * Unlike CURRENT_CONNECTION_QUALITY above, this key's value keeps "connection" even though
		 * the constant name drops it.
		 */
		public const val CURRENT_LATENCY_QUALITY: String = "current_connection_latency_quality"
		public const val CURRENT_LOW_MEMORY: String = "is_low_memory"
		public const val RETRY_COUNT: String = "retry_count"
		public const val PAGE_NUMBER: String = "page_number"
		public const val ACTION: String = "action"
		public const val OVERALL_TIME_SPENT: String = "overall_time_spent"
		/**
		 * TIME_SPENT_TOKEN maps to "search_ts_token", which adds a "search" prefix that the name
		 * lacks.
		 */
		public const val TIME_SPENT_TOKEN: String = "search_ts_token"
		public const val VISITATION_ID: String = "visitation_id"
		public const val PAGE_TYPE: String = "page_type"
		public const val ACTION_SOURCE: String = "action_source"
		public const val STYLE: String = "style"
		public const val RESULTS_VERTICAL: String = "results_vertical"
		public const val RESULTS_SOURCE: String = "results_source"
		public const val RESULTS_STATE: String = "results_state"
		public const val RESULTS_QUERY_ROLE: String = "results_query_role"
		public const val RESULTS_MODULE_ROLE: String = "results_module_role"
		public const val RESULTS_MODULE_EXTRA_LOGGING: String = "results_module_extra_logging"
		/**
		 * The RESULTS_MODULE_* keys all share the "results_module_" value prefix. A new key in
		 * this group should keep that prefix so the group stays consistent.
		 */
		public const val RESULTS_MODULE_TYPE: String = "results_module_type"
		public const val RESULTS_MODULE_SUBTYPE: String = "results_module_subtype"
		public const val RESULTS_MODULE_SEMANTIC: String = "results_module_semantic"
		public const val RESULTS_MODULE_RESULT_TYPE: String = "results_module_result_type"
		public const val RESULTS_MODULE_GRAPHQL_TYPE: String = "results_module_graphql_type"
		public const val RESULTS_MODULE_ITEMS_COUNT: String = "results_module_items_count"
		public const val RESULTS_MODULE_INDEX: String = "results_module_index"
		public const val RESULTS_MODULE_DISPLAY_STYLE: String = "results_module_display_style"
		public const val RESULTS_MODULE_IS_BOOTSTRAP: String = "results_module_is_bootstrap"
		/**
		 * This value and the next one are long, so each constant wraps onto a second line. Only
		 * the string on the following line is the key.
		 */
		public const val MEDIA_COMBINED_MODULE_NUMBER_OF_ANNOTATED_RESULTS: String =
			"media_combined_module_number_of_annotated_results"

		public const val MEDIA_COMBINED_MODULE_SHOW_AUTHOR_ANNOTATION: String =
			"media_combined_module_show_author_annotation"

		/**
		 * SCOPED_ENTITY_TYPE maps to "entry_point_scope", so it belongs with the entry_point_*
		 * values that follow, despite its name.
		 */
		public const val SCOPED_ENTITY_TYPE: String = "entry_point_scope"
		public const val ENTRY_POINT_FBID: String = "entry_point_fbid"
		public const val ENTRY_POINT_SURFACE: String = "entry_point_surface"
		public const val ENTRY_POINT_ACTION: String = "entry_point_action"
		public const val ENTRY_POINT_SESSION_ID: String = "entry_point_session_id"
		public const val INLINE_ACTION_NAME: String = "inline_action_name"
		public const val INLINE_ACTION_TYPE: String = "inline_action_type"

		/**
		 * Both viewing keys share a "vpvd_" value prefix that does not appear in their constant
		 * names.
		 */
		public const val VIEW_DURATION: String = "vpvd_time_delta"
		public const val VIEWING_START_TIME: String = "vpvd_start_time"

		public const val CLIENT_UNIT_PAYLOAD_EXTRAS: String = "client_unit_payload_extras"

		/**
		 * Both fetch-time values end in "_ms". The keyword key's value is "keyword_fetch_ms",
		 * while the entity key's value is the unprefixed "bootstrap_fetch_ms".
		 */
		public const val KEYWORD_BOOTSTRAP_FETCH_TIME: String = "keyword_fetch_ms"
		public const val ENTITY_BOOTSTRAP_FETCH_TIME: String = "bootstrap_fetch_ms"

		public const val ACTION_INTENT_TARGET_ID: String = "action_intent_target_id"

		public const val EDGE_RESULT_ROLE: String = "edge_result_role"
		public const val SOURCE_MODULE_ROLE: String = "source_module_role"

		public const val POST_SEARCH_INTENT_LOG: String = "post_search_intent_log"

		public const val NT: String = "nt"

		public const val VISIBLE_DURATION_START_TIME: String = "visible_duration_start_time"

		/**
		 * The MAP_ prefix exists only in the constant names. The values are the bare "ui_method"
		 * and "surface", and "surface" differs from "entry_point_surface" above.
		 */
		public const val MAP_UI_METHOD: String = "ui_method"
		public const val MAP_SURFACE: String = "surface"

	}
}
