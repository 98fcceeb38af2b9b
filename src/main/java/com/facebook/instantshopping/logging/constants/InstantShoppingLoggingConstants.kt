/*
 * Holds the string keys, event names and values used when logging Instant Shopping events, grouped
 * into nested objects by area such as bento elements, errors, trackers, dwell time, sharing and
 * document close. Nearly every member is a compile-time string constant; the exceptions are an
 * enum whose toString returns its log string and a source-retained annotation that gathers the
 * error names. Some strings recur across groups, such as click_source, share and
 * error_description, so constants from different groups can produce the same key.
 */
package com.facebook.instantshopping.logging.constants

import kotlin.annotation.AnnotationRetention

object InstantShoppingLoggingConstants {
  /**
   * Being const, each value here is inlined into callers at compile time, so code compiled
   * separately keeps the old string until it is rebuilt.
   */
  const val INSTANT_SHOPPING_SCROLL_PERF = "instant_shoppin_scroller"
  const val TRACKING_PARAM = "tracking"
  const val CAROUSEL_ITEM_INDEX_PARAM = "item_index"
  /**
   * Success, failure and timeout of a pixel are three separate event strings rather than one event
   * with a status field.
   */
  const val IX_PIXEL_SUCCESS = "ix_pixel_success"
  const val IX_PIXEL_FAIL = "ix_pixel_fail"
  const val IX_PIXEL_TIMEOUT = "ix_pixel_timeout"
  const val IS_ELEMENT_TYPE = "element_type"
  const val IS_ACTION_URL = "action_url"
  const val IS_ACTION_TYPE = "action_type"
  const val IS_OPENED_FROM_CANVAS = "opened_from_canvas"
  const val IS_LOGGING_TOKEN = "logging_token"
  const val IS_NAVIGATION_CHAIN = "navigation_chain"
  const val IS_EVENT_CATALOG_ELEMENT_CLICK = "instant_shopping_element_click"
  const val IS_EVENT_CATALOG_ELEMENT_IMPRESSION = "instant_shopping_element_impression"
  const val IS_EVENT_CATALOG_OPEN = "instant_shopping_document_open"

  // Constants for analytics logging
  const val ANALYTICS_EXTRA_PRODUCT_ID = "instant_shopping_product_id"
  const val ANALYTICS_STANDARD_EXTRA_CATALOG_ID = "instant_shopping_catalog_id"
  const val ANALYTICS_STANDARD_EXTRA_CATALOG_SESSION_ID = "instant_shopping_catalog_session_id"
  const val ANALYTICS_STANDARD_EXTRA_CATALOG_VIEW = "instant_shopping_catalog_view"

  // Constants for UI Rendering type
  const val ANALYTICS_UI_RENDERING_KEY = "ui_rendering"
  /**
   * Value meant for ANALYTICS_UI_RENDERING_KEY above it.
   */
  const val ANALYTICS_UI_RENDERING_GARVORIA_VALUE = "ix_garvoria"

  /** All relevant key-value pairs and event names for logger panels on bento elements */
  object BentoLoggingConstants {
    const val EXTRA_TOTAL_SECTIONS = "total_sections_in_canvas"
    const val EXTRA_TOTAL_PRODUCTS_IN_CANVAS = "total_products_in_canvas"
    const val EXTRA_SECTION_INTERACTIONS = "section_interactions"
    const val EXTRA_TOTAL_PRODUCTS_IMPRESSED = "total_products_impressed"
  }

  /** All relevant key-value pairs and event names for logger panels on Garvoria actions. */
  object InstantShoppingGarvoriaLoggingConstants {
    const val CONTAINER_MODULE = "container_module"
    const val PRIOR_MODULE = "prior_module"
    const val PRIOR_SUBMODULE = "prior_submodule"
    const val MERCHANT_FBID = "merchant_fbid"
    const val FIRST_ENTRY_POINT = "first_entry_point"
    const val SHOPPING_SESSION_ID = "shopping_session_id"
  }

  /** All the valid values of click type for element click events logged */
  object LoggingParamsElementTypeConstants {
    /**
     * Most values are upper-case identifiers, but the two NUX button values are lower case; the
     * strings are used exactly as written, so anything matching on them must respect case.
     */
    const val LOGGING_PARAMS_SEE_ALL_LINK = "SEE_ALL_LINK"
    const val LOGGING_PARAMS_SEARCH_BAR = "SEARCH_BAR"
    const val LOGGING_PARAMS_BENTO_PROMO = "PROMO"
    const val LOGGING_PARAMS_BENTO_PRODUCT = "PRODUCT"
    const val LOGGING_PARAMS_BENTO_CATEGORY = "CATEGORY"
    const val LOGGING_PARAMS_NAVIGATION_BAR = "NAVIGATION_BAR"
    const val LOGGING_PARAMS_NAVIGATION_MENU = "NAVIGATION_MENU"
    const val LOGGING_PARAMS_NAVIGATION_FOLLOW = "NAVIGATION_FOLLOW"
    const val LOGGING_PARAMS_NAVIGATION_UNFOLLOW = "NAVIGATION_UNFOLLOW"
    const val LOGGING_PARAMS_NAVIGATION_CART = "NAVIGATION_CART"
    const val LOGGING_PARAMS_NAVIGATION_TITLE = "NAVIGATION_TITLE"
    const val LOGGING_PARAMS_NUX_LEARN_MORE_BUTTON = "nux_learn_more_button"
    const val LOGGING_PARAMS_NUX_OK_BUTTON = "nux_ok_button"
    const val LOGGING_PARAMS_DWELL_TIME = "DWELL_TIME"
    const val LOGGING_PARAMS_POST_SAVE_SNACK_BAR = "POST_SAVE_SNACK_BAR"
    const val LOGGING_PARAMS_PAGINATION = "PAGINATION"
    const val LOGGING_PARAMS_SSF_PILL = "SSF_PILL"
    const val LOGGING_PARAMS_SSF_CLEAR_BUTTON = "SSF_CLEAR_BUTTON"
    const val LOGGING_PARAMS_SSF_SECTION_HEADER = "SSF_SECTION_HEADER"
    const val LOGGING_PARAMS_SSF_CLEAR_FILTERS_BUTTON = "SSF_CLEAR_FILTERS_BUTTON"
    const val LOGGING_PARAMS_SSF_APPLY_BUTTON = "SSF_APPLY_BUTTON"
    const val LOGGING_PARAMS_SSF_BOTTOM_SHEET = "SSF_BOTTOM_SHEET"
    const val LOGGING_PARAMS_SSF_DISMISSED_BOTTOM_SHEET = "SSF_DISMISSED_BOTTOM_SHEET"
    const val LOGGING_PARAMS_SSF_SEARCH_BOX = "SSF_SEARCH_BOX"
    const val LOGGING_PARAMS_SEARCH_BUTTON = "SEARCH_BUTTON"
    const val LOGGING_PARAMS_SEARCH_ECHO = "SEARCH_ECHO"
    const val LOGGING_PARAMS_SEARCH_TYPEAHEAD_ABANDON = "SEARCH_TYPEAHEAD_ABANDON"
    const val LOGGING_PARAMS_SEARCH_TYPEAHEAD = "SEARCH_TYPEAHEAD"
    const val LOGGING_PARAMS_LOAD_FAILURE_RELOAD_BUTTON = "LOAD_FAILURE_RELOAD_BUTTON"
  }

  /** All the values and lables associated with the reported error events */
  object InstantShoppingErrorConstants {
    /**
     * Event name for error reports; EXTRA_ERROR_NAME carries an error name such as the ErrorName
     * values, and EXTRA_ERROR_DESCRIPTION carries free text.
     */
    const val IS_ERROR_EVENT = "instant_experience_error"
    const val EXTRA_ERROR_NAME = "error_name"
    const val EXTRA_ERROR_DESCRIPTION = "error_description"

    /**
     * Source retention drops the annotation after compilation, so it only marks the set of error
     * names and checks nothing at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class ErrorName {
      /**
       * Keeping the values in the companion lets callers read them as
       * ErrorName.ERROR_NAME_FETCH_FAILED.
       */
      companion object {
        const val ERROR_NAME_FETCH_FAILED = "fetch_failed"
        const val ERROR_NAME_ZERO_ELEMENT = "zero_element"
      }
    }
  }

  /** All relevant key-value pairs for the tracker logging. */
  object TrackerLoggingConstants {
    const val PIXEL_LOAD_TIME = "pixel_load_time"
    /**
     * Same string as InstantShoppingErrorConstants.EXTRA_ERROR_DESCRIPTION, so the two constants
     * give identical keys.
     */
    const val ERROR_DESCRIPTION = "error_description"
    const val ERROR_CODE = "error_code"
    const val IS_BACKGROUND_FIRING = "is_background_firing"
    const val CONNECTION_QUALITY = "connection_quality"
  }

  /** Log values and event names for the dwell time elements */
  object InstantShoppingDwellTimeloggingConstants {
    const val EXTRA_CANVAS_DWELL_TIME = "canvas_dwell_time"
    const val EXTRA_LINK_DWELL_TIME = "links_dwell_time"
    const val EXTRA_MAX_DEPTH_PERCENT = "depth_percent"
    const val EXTRA_CANVAS_DEPTH = "canvas_depth"
    const val ELEMENT_DWELL_TIME = "element_dwell_time"
    /**
     * An event name placed among extra keys, unlike the other members of this group.
     */
    const val DOCUMENT_CLOSE_EVENT = "instant_shopping_document_close"
  }

  /** Log values and event names for UFI buttons */
  object InstantShoppingUFIConstants {
    /**
     * click_source and share also appear in InstantShoppingShareConstants with equal values, so
     * either group's constant yields the same key.
     */
    const val EXTRA_CLICK_SOURCE = "click_source"
    const val EXTRA_CLICK_COMMENT = "comment"
    const val EXTRA_CLICK_LIKE = "like"
    const val EXTRA_CLICK_SHARE = "share"
  }

  /** Keys and values for product tagging interactions on Instant Shopping */
  object InstantShoppingProductTaggingConstants {
    const val EXTRA_SWIPE_PRODUCT_CARD = "swipe_product_card"
    const val EXTRA_TAP_ON_CARD = "tap_on_product_card"
    const val EXTRA_TAP_ON_TOUCH_TARGET = "tap_on_touch_target"
  }

  /** Keys and values for events in Instant Shopping Share Sheet Click types */
  object InstantShoppingShareConstants {
    const val EXTRA_CLICK_SHARE = "share"
    const val EXTRA_CLICK_SOURCE = "click_source"
    /**
     * Key whose values are the SHARE_ACTION_TYPE_ strings that follow.
     */
    const val SHARE_ACTION_TYPE = "share_action_type"
    const val SHARE_ACTION_TYPE_MESSAGE = "share_action_message"
    const val SHARE_ACTION_TYPE_EMAIL = "share_action_email"
    const val SHARE_ACTION_TYPE_COPY_LINK = "share_action_copy_link"
    const val SHARE_ACTION_TYPE_SAVE_LINK = "share_action_save_link"
    const val SHARE_ACTION_TYPE_UNSAVE_LINK = "share_action_unsave_link"
    const val SHARE_ACTION_TYPE_OPEN_BROWSER = "share_action_open_browser"
    const val SHARE_ACTION_TYPE_POST = "share_action_post"
  }

  /** Keys and values for swipe to open being engaged in the document */
  object InstantShoppingSwipeToOpenConstants {
    const val EXTRA_SWIPE_TO_OPEN = "swipe_to_open"
  }

  object InstantShoppingDocumentClose {
    /**
     * Holds the key close_reason, while the enum below supplies reason strings through toString.
     */
    const val DOCUMENT_CLOSED = "close_reason"

    /**
     * Each reason carries its log string and toString returns it, so string templates and
     * concatenation give that string instead of the enum name; for example
     * ANDROID_BACK_BUTTON_PRESSED becomes android_back_button_pressed.
     */
    enum class DocumentCloseReason(private val backButtonReason: String) {
      DOCUMENT_BACK_BUTTON_PRESSED("document_back_button_pressed"),
      ANDROID_BACK_BUTTON_PRESSED("android_back_button_pressed"),
      DOCUMENT_CLOSE_BUTTON_PRESSED("document_close_button_pressed"),
      DOCUMENT_SWIPED_BACK("document_swipped_back"),
      DOCUMENT_CLOSED_ON_PRELAUNCH("document_closed_on_prelaunch"),
      /**
       * Fallback reason, logged as unknown.
       */
      UNKNOWN("unknown");

      /**
       * valueOf and name still use the constant name, so a logged string such as
       * document_closed_on_prelaunch cannot be turned back into a reason with valueOf.
       */
      override fun toString(): String {
        return backButtonReason
      }
    }
  }

  /** Keys and values for canvas scrolling in a document */
  object CanvasScrollTrackingConstants {
    /**
     * Only the key is defined here; how the velocities are written into its value is up to the
     * caller.
     */
    const val EXTRA_DRAG_END_VELOCITIES = "drag_end_velocities"
  }
}
