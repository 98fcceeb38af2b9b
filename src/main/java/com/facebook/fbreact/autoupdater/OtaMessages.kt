/*
 * Collects the format strings and fixed texts used for update logging. Entries containing %s or %d
 * must go through a formatter with arguments in placeholder order. The ERROR_CATEGORY_ values are
 * short snake_case keys rather than sentences.
 */
package com.facebook.fbreact.autoupdater

object OtaMessages {
  /**
   * Takes four arguments in order: the update status for %s, then the stored, activated and
   * previous build numbers, each of which must be an integer type for %d.
   */
  const val MSG_OTA_INCONSISTENT_BUILD_NUMBER =
      "OTA build number inconsistency found during activating bundle." +
          " Update status: %s." +
          " Build number from shared preference: %d," +
          " activated build number: %d," +
          " previous build number: %d"
  /**
   * The base version goes through %s, so a value of any type formats.
   */
  const val MSG_OTA_UNKNOWN_BASE_VERSION = "Unknown base version %s"

  const val MSG_NO_UPDATE_ACTION = "No update action"
  const val MSG_USE_NATIVE_BUNDLE = "Using native bundle"
  const val MSG_REVERT_BUNDLE = "Reverting to react bundle that shipped with app"
  const val MSG_CONTINUE_NATIVE_BUNDLE = "Continue using bundle that shipped with app"
  /**
   * Under String.format, the %d placeholder throws IllegalFormatConversionException if given a
   * non-integer.
   */
  const val MSG_INVALID_BUILD_NUM = "Invalid build number %d"

  /**
   * Hours are inserted through %s, so a fractional value can be passed.
   */
  const val MSG_TIME_SINCE_RELEASE = "Time since release: %s hours"
  const val MSG_CELLULAR_DELTA_UPDATE = "Will use cellular network for delta update"
  const val MSG_DEV_DELTA_NO_MANIFEST = "Error getting dev bundle delta manifest"
  const val MSG_DELTA_MANIFEST_MISSING = "Delta bundle missing manifest file"
  const val MSG_UNZIPPED_DELTA = "Unzipped delta bundle file: %s"
  const val MSG_UNCOMPRESSED_FULL = "Uncompressed full bundle file: %s"
  const val MSG_DOWNLOADED_COMPRESSED = "Downloaded compressed to %s"
  const val MSG_DOWNLOADING = "Downloading %s"

  const val MSG_NOT_FOUND_ASSET_RESOURCE = "Requesting not found asset resource %s"
  const val MSG_VERIFIED_BASE_RESOURCE = "Verified base resource: %s"
  const val MSG_FAILED_VERIFY_BASE_RESOURCE = "Failed to verify base resource: %s"
  const val MSG_UNKNOWN_ASSET_RESOURCE = "Requesting unknown asset resource %s"
  const val MSG_VERIFIED_RESOURCE = "Verified resource: %s"
  const val MSG_UNPACKING_ASSET_RESOURCE = "Unpacking asset resource %s with unpacker %s"
  const val MSG_UNPACKED_ASSETS = "Done unpacking assets"
  const val MSG_NO_RESOURCE_BASE = "Unable to obtain base file for resource %s"
  const val MSG_OTA_ASSETS_NULL = "Assets Bundle was null"

  const val MSG_UNKNOWN_DELTA_ALGORITHM = "Unknown delta algorithm: %s"
  const val MSG_NO_DOWNLOAD_URL = "No download url with update %d"
  const val MSG_DELTA_UPDATE_FAIL = "Failed Delta Update"
  const val MSG_FULL_UPDATE_FAIL = "Failed Full Update"

  const val MSG_VERIFICATION_PASS = "Verification passed"
  const val MSG_VERIFICATION_FAILED = "Verification failed"
  const val MSG_UPDATE_RUNNING_SOON = "Update %d will be running soon"
  const val MSG_UPDATE_RUNNING = "Update %d is already running"

  const val ERROR_CATEGORY_OTA_UPDATE_FAIL = "ota_update_failure"
  const val ERROR_CATEGORY_OTA_NO_USER_SESSION = "ota_no_user_session"
  const val ERROR_CATEGORY_OTA_INCONSISTENT_BUILD_NUMBER =
      "ota_inconsistent_build_number"
  const val ERROR_CATEGORY_ACTIVE_OTA_UPDATE_CLEARED = "ota_activated_update_cleared"
  const val MSG_ACTIVE_OTA_UPDATE_CLEARED = "Activated update %d was cleared"
  /**
   * Despite the ERROR_ prefix, this is a message template that takes one update number, not a
   * category key.
   */
  const val ERROR_JOB_KILLED_WHILE_DOWNLOADING = "Job killed while downloading update %d"

  const val ERROR_UNPACKING_ASSETS = "Error ensuring assets bundle unpacked for: %s"

  /**
   * Arguments are the build number, the expected size and the actual size, all integers for %d.
   */
  const val MSG_FAILED_VALIDATE_ACTIVATED_BUNDLE =
      "Activated build %d JS bundle file failed file check: expected file of size %d but was %d"

  const val MSG_FAILED_VALIDATE_NEXT_BUNDLE =
      "Next build %d JS bundle file failed file check: expected file of size %d but was %d"

  /**
   * Has no placeholders, so it can be logged as it is.
   */
  const val MSG_DOWNLOAD_SKIPPED_ON_RETRY =
      "Update check skipped: previous download failures"

  /**
   * Both values are milliseconds and must be integer types for %d.
   */
  const val MSG_LAST_UPDATE_TOO_OLD =
      ("Last update is too old, will use cellular network" +
          " (timeSinceLastUpdateMs = %d," +
          " maxIntervalBetweenUpdatesMs = %d)")

  const val MSG_NOT_ON_WIFI = "Update %d needs to be downloaded on wifi"

  const val MSG_NO_DELTA_BUNDLE_FILES = "No files in delta update"
}
