/*
 * Decides, for each notification type, whether the push formatter should put server time into
 * notification IDs or dedupe pushes by ID and time sent. Each method gets the foreground user
 * session, builds a user-scoped config from it and reads the parameters in MC. Type lists are read
 * without logging. The boolean gate is read with the plain call, and only once a type is eligible.
 */
package com.facebook.notifications.tray.formatter.abtest

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.notifications.constants.push.NotificationType
import com.facebook.ultralight.UL
import java.util.Locale

object NotificationsFormatterQeReader {

  // =========================
  // Server timestamp in notification ID
  // =========================

  @JvmStatic
  fun enableServerTimeInNotifyId(
      notifType: NotificationType?,
  ): Boolean {

    if (notifType == null) {
      return false
    }

    val session =
        ApplicationScope.getEager<FbUserSessionManager>(
                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    val config: UserIdMetaConfig = FbMetaConfig.user(session)

    val eligibleTypesString =
        config.getStringWithOptions(
            MC.fb4a_notifications_push_formatter.server_timestamp_eligible_notif_types,
            MobileConfigOptions.WITHOUT_LOGGING,
        )

    // The literal all returns true at once, so the boolean gate is never read in that case.
    if (eligibleTypesString == "all") {
      return true
    }

    // Empty pieces are dropped, so an empty string or a trailing comma adds no entry. Pieces are
    // not trimmed, so "a, b" holds " b".
    val eligibleTypes =
        eligibleTypesString
            .split(",")
            .filter { it.isNotEmpty() }

    // The enum name is lowercased with a fixed locale. For example, with the list "like,comment"
    // and a type named COMMENT, the types match and the boolean gate decides.
    return if (eligibleTypes.isNotEmpty()
        && eligibleTypes.contains(notifType.name.lowercase(Locale.US))) {
      config.getBoolean(
          MC.fb4a_notifications_push_formatter.enable_server_timestamp_in_notify_id,
      )
    } else {
      false
    }
  }

  // =========================
  // Push notification dedupe by push id + time sent
  // =========================

  @JvmStatic
  fun enablePushDedupingByNDIDTimeSentByNotifType(
      notifType: String?,
  ): Boolean {

    if (notifType == null) {
      return false
    }

    val session =
        ApplicationScope.getEager<FbUserSessionManager>(
                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    val config: UserIdMetaConfig = FbMetaConfig.user(session)

    val eligibleTypesString =
        config.getStringWithOptions(
            MC.fb4a_notifications_push_formatter.enable_push_notif_deduping_by_id_timesent_eligible_types,
            MobileConfigOptions.WITHOUT_LOGGING,
        )

    if (eligibleTypesString == "all") {
      return true
    }

    // Reads the same parameter again rather than reusing eligibleTypesString, then splits and
    // filters it as enableServerTimeInNotifyId does.
    val eligibleTypes =
        config
            .getStringWithOptions(
                MC.fb4a_notifications_push_formatter.enable_push_notif_deduping_by_id_timesent_eligible_types,
                MobileConfigOptions.WITHOUT_LOGGING,
            )
            .split(",")
            .filter { it.isNotEmpty() }

    // The caller passes a raw string, which is lowercased before the lookup, so "LIKE" matches the
    // entry "like".
    return if (eligibleTypes.isNotEmpty() && eligibleTypes.contains(notifType.lowercase(Locale.US))) {
      config.getBoolean(
          MC.fb4a_notifications_push_formatter.enable_dedup_by_push_id_time_sent,
      )
    } else {
      false
    }
  }

  @JvmStatic
  fun enablePushDedupingByNDIDTimeSent(
      shouldExpose: Boolean = true,
  ): Boolean {

    val session =
        ApplicationScope.getEager<FbUserSessionManager>(
                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()

    val config: UserIdMetaConfig = FbMetaConfig.user(session)

    // When shouldExpose is true, the plain getBoolean call is used. When it is false, the same
    // flag is read with WITHOUT_LOGGING.
    return if (shouldExpose) {
      config.getBoolean(
          MC.fb4a_notifications_push_formatter.enable_dedup_by_push_id_time_sent,
      )
    } else {
      config.getBooleanWithOptions(
          MC.fb4a_notifications_push_formatter.enable_dedup_by_push_id_time_sent,
          MobileConfigOptions.WITHOUT_LOGGING,
      )
    }
  }
}
