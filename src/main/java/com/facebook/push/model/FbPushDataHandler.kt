package com.facebook.push.model

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.push.constants.PushProperty
import com.facebook.push.content.FbPushNotifContent
import com.facebook.push.trace.PushNotificationTrace
import com.facebook.pushlite.model.PushInfraMetaData

/** Receives each processed push; bound into FbPushDataProcessorModule's handler sets. */
interface FbPushDataHandler {
  fun onNotification(
      fbUserSession: FbUserSession,
      context: Context,
      pushNotifContent: FbPushNotifContent,
      pushProperty: PushProperty,
      pushInfraMetaData: PushInfraMetaData,
      trace: PushNotificationTrace,
  )
}
