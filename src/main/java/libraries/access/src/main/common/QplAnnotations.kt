package libraries.access.src.main.common

/**
 * Enums of annotations for QPL to track.
 */
enum class QplAnnotations {
  /**
   * Declaration order sets each ordinal; append new entries to keep existing ones.
   */
  CONTENT_PROVIDER_RESOLVED,
  PLATFORM,
  APP_ID,
  ACCOUNT_TYPE,
  IS_USER_ID,
  IS_LEGACY
}
