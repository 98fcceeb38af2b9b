/*
 * Contract for one step of VOIP push handling. RtcFbPushDataHandler calls onNotification on every
 * bound implementation with the push content, properties and trace.
 */
package com.facebook.rtc.signaling.push.processor

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.push.constants.PushProperty
import com.facebook.push.content.FbPushNotifContent
import com.facebook.push.trace.PushNotificationTrace

@ScopedOn(FbUserSession::class)
interface IRtcFbPushDataProcessor {
    fun onNotification(context: Context, pushNotifContent: FbPushNotifContent, pushProperty: PushProperty, trace: PushNotificationTrace)
}
