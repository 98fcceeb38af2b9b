/*
 * Recognizes notification links by their exact path and reads flags and a user id from their query
 * string. The two redirect checks call isNotificationsLink first, so the flags count only on such
 * paths. isNotificationForLoggedInUser relies on getUidFromUri, which splits the mid parameter on
 * "G" and converts its second part from hex to a decimal string. It returns null when mid is
 * missing or malformed, and the caller then accepts the link.
 */
package com.facebook.deeplinking.urlutils

import android.net.Uri
import com.facebook.debug.log.ai.AILog
import com.facebook.user.model.User
import java.math.BigInteger

object NotificationsUrlUtils {

  const val REDIRECT_TO_MSITE_QUERY_PARAM: String = "rms"
  const val REDIRECT_TO_OS_SETTING_PARAM: String = "ros"
  private const val NOTIFICATION_PATH: String = "/n/"
  private const val NOTIFICATION_DEEPLINKING_PATH: String = "/nd/"

  private const val TAG: String = "NotificationsUrlUtils"

  @JvmStatic
  fun isRedirectToMsiteAllowed(uri: Uri): Boolean {
    if (isNotificationsLink(uri)) {
      // Any non-empty value enables the redirect, including "0" or "false"; only a missing or
      // empty rms parameter disables it.
      return uri.getQueryParameter(REDIRECT_TO_MSITE_QUERY_PARAM).isNullOrEmpty().not()
    }
    return false
  }

  @JvmStatic
  fun isRedirectToOSSettingAllowed(uri: Uri): Boolean {
    if (isNotificationsLink(uri)) {
      return uri.getQueryParameter(REDIRECT_TO_OS_SETTING_PARAM).isNullOrEmpty().not()
    }
    return false
  }

  /**
   * Only checks if the notification link matches the logged in user when a uid can be read from
   * the link's mid parameter (format mid=...G...G...G...); otherwise the link is accepted.
   */
  @JvmStatic
  fun isNotificationForLoggedInUser(loggedInUser: User?, uri: Uri): Boolean {
    if (loggedInUser == null) {
      return false
    }
    val uid: String? = getUidFromUri(uri)
    // A null uid means no check is possible, so the link is accepted; otherwise "31" matches only
    // a user whose id is "31".
    return uid?.let { it == loggedInUser.id } ?: true
  }

  @JvmStatic
  fun isNotificationsLink(uri: Uri): Boolean {
    // The comparison is exact, so "/n" without the trailing slash, or "/n/123", is not a
    // notification link.
    return uri.path == NOTIFICATION_PATH || uri.path == NOTIFICATION_DEEPLINKING_PATH
  }

  @JvmStatic
  fun getUidFromUri(uri: Uri): String? {
    val encodedUid: String = uri.getQueryParameter("mid") ?: return null

    val leadingNonEmptyComponents: List<String> =
        encodedUid.split("G").dropLastWhile { s -> s.isEmpty() }
    val snowflakeParts: Array<String> =
        leadingNonEmptyComponents.toTypedArray() // remove trailing empty strings
    val MID_PATTERN_LENGTH = 4
    val MID_PATTERN_LENGTH_WITH_CELL_ID = 5
    // Only four or five parts are accepted. For example, "aG1fGbGc" gives [a, 1f, b, c], so the
    // result is "31". "aGGbGc" has an empty second part, so BigInteger throws
    // NumberFormatException and the result is null.
    return if (snowflakeParts.size in MID_PATTERN_LENGTH..MID_PATTERN_LENGTH_WITH_CELL_ID) {
      try {
        val timestampBase10 =
            BigInteger(snowflakeParts[1], 16).toString() // second part holds the uid in hex
        timestampBase10
      } catch (e: NumberFormatException) {
        // We couldn't parse the UID, so log the error and return null
        AILog.w(TAG, "Failed to parse UID from notification URI", e)
        null
      } catch (e: ArithmeticException) {
        AILog.w(TAG, "Arithmetic error parsing UID from notification URI", e)
        null
      }
    } else null
  }
}
