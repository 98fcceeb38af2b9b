/*
 * Reads the user-scoped flag for the new mark-as-read API once, when the instance is built, so the
 * value stays fixed for that instance.
 */
package com.facebook.notifications.abtest

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class NotificationsJewelMenuQEReader @Inject constructor() {
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  val enableMarkAdReadNewApi: Boolean =
      mobileConfig.getBoolean(MC.fb4a_notifications_jewel_tab_menu.enable_mark_as_read_new_api)
}
