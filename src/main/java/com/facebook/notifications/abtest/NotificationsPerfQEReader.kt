package com.facebook.notifications.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.errorreporting.appstate.GlobalAppState
import com.facebook.mobileconfig.factory.module.FbMetaConfig

object NotificationsPerfQEReader {
  /**
   * Determines if the background MQTT sync should be skipped.
   *
   * <p>Returns false if the app is in foreground, otherwise whether the QE disables background
   * MQTT sync.
   */
  @JvmStatic
  fun shouldSkipMqttSync(fbUserSession: FbUserSession): Boolean {
    // Foreground is checked first so push stays on there whatever the config says.
    if (GlobalAppState.isAppInForegroundV2()) {
      // If App is in Foreground we do not want to
      // disable MQTT, thereby disable Push
      return false
    }
    val fbMetaConfig = FbMetaConfig.user(fbUserSession)
    return fbMetaConfig.getBoolean(
        MC.fb4a_notifications_push_performance.disable_bg_mqtt_sync)
  }

  @JvmStatic
  fun ineligibleNotiftypesForStoryIdInPush(fbUserSession: FbUserSession): String {
    // Returns the raw configured string; callers do any parsing of the notif types.
    val fbMetaConfig = FbMetaConfig.user(fbUserSession)
    return fbMetaConfig.getString(
        MC.fb4a_notifications_performance.ineligible_notiftype_for_story_id_in_push)
  }

  fun enableSingleFetchForJewelDepPush(fbUserSession: FbUserSession): Boolean {
    val fbMetaConfig = FbMetaConfig.user(fbUserSession)
    return fbMetaConfig.getBoolean(
        MC.fb4a_notifications_push_performance.should_fetch_single_notif_for_push)
  }

  fun enableSingleFetchForJewelIndependentPush(fbUserSession: FbUserSession): Boolean {
    val fbMetaConfig = FbMetaConfig.user(fbUserSession)
    return fbMetaConfig.getBoolean(
        MC.fb4a_notifications_push_performance.should_fetch_single_notif_for_independent_push)
  }
}
