/*
 * Injected wrapper that passes the mute-push check to NotificationsMutePushPersister.
 */
package com.facebook.notifications.settings.mute.util

import com.facebook.kinject.Ultralight
import com.facebook.notifications.settings.mute.persister.NotificationsMutePushPersister
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class NotificationsMutePushUtil @Inject constructor() {
  private val persister: NotificationsMutePushPersister by Ultralight.get(UL.id._UL__ULSEP_com_facebook_notifications_settings_mute_persister_NotificationsMutePushPersister_ULSEP_BINDING_ID)

  /**
   * True only once the clock passes the stored muted-until time.
   */
  fun areNotificationsEnabled(): Boolean = persister.areNotificationsEnabled()
}
