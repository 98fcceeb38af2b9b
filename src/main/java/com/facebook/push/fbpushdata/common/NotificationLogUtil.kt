/*
 * Replaces push content with its length for logging: "hello" becomes "<redacted, 5 chars>", and
 * null becomes the text "null".
 */
package com.facebook.push.fbpushdata.common

import com.facebook.auth.usersession.FbUserSession

/** Pushes in logs: their content is personal, so a log line gets only its length. */
object NotificationLogUtil {
  @JvmStatic
  fun redactNotificationString(fbUserSession: FbUserSession, content: String?): String =
      if (content == null) "null" else "<redacted, ${content.length} chars>"
}
