/*
 * Contract for a push consumer. Two predicates, both false by default, say whether it wants every
 * notification or a given type. onNotification receives the parsed content along with its push
 * properties, infra metadata and trace.
 */
package com.facebook.push.model

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.push.constants.PushProperty
import com.facebook.push.content.FbPushNotifContent
import com.facebook.push.trace.PushNotificationTrace
import com.facebook.pushlite.model.PushInfraMetaData

/**
 * Receives each processed push; bound into FbPushDataProcessorModule's handler sets. The processor
 * runs a handler that processes all notifications, or one that handles the push's type.
 */
interface FbPushDataHandler {
  fun processesAllNotifications(): Boolean = false

  /**
   * Also receives the content, so the answer can depend on the payload as well as on the type
   * string.
   */
  fun handlesNotificationType(type: String, pushNotifContent: FbPushNotifContent): Boolean = false

  fun onNotification(
      fbUserSession: FbUserSession,
      context: Context,
      pushNotifContent: FbPushNotifContent,
      pushProperty: PushProperty,
      pushInfraMetaData: PushInfraMetaData,
      trace: PushNotificationTrace,
  )
}
