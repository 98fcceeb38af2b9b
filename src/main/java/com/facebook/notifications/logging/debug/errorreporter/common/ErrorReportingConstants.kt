package com.facebook.notifications.logging.debug.errorreporter.common

/**
 * Constants and configurations for Notifications error reporting.
 *
 * All new metadata should be added to either [Annotation] or [Category] as desired.
 */
object ErrorReportingConstants {

  // Weird cornercase where an expected key value pair is null.
  const val VALUE_NULL = "null"

  /** Holds standard annotation keys for error reporting. */
  enum class Annotation {
    /**
     * Each constant's name is what gets passed as the annotation key, so renaming a constant
     * renames the key.
     */
    NOTIF_TYPE, NDID, ERROR_MESSAGE,
    STACK_TRACE, RICH_IMAGE_STATUS, PROFILE_IMAGE_STATUS, IS_CUSTOM_LAYOUT, USER_SYMPTOM,
    SYNC_SOURCE, IS_FRAGMENT_VISIBLE, PUSH_ACTION_TYPE, NOTIF_ID, PUSH_PARAM_NAME
  }

  /** Holds standard categories for error reporting. */
  enum class Category {
    /**
     * The constant's name is passed as the event category, so renaming one changes the category
     * reported.
     */
    PUSH, JEWEL
  }
}
