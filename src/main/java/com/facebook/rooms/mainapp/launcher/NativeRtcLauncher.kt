/*
 * Declares three ways to start a call: from a URI, from a peer or thread id, or from a call door
 * id. Each takes the participants, a video flag and a call trigger string.
 */
package com.facebook.rooms.mainapp.launcher

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.OptionalBinding

@OptionalBinding
interface NativeRtcLauncher {
  /**
   * Unlike the other two methods, participants may be null here, and the count is passed
   * separately.
   */
  fun launchForUri(
      context: Context,
      uri: Uri,
      shouldSkipInterstitial: Boolean,
      participantIds: List<String>?,
      participantCount: Int,
      isVideoCall: Boolean,
      callTrigger: String
  )

  /**
   * extras is optional and may be null.
   */
  fun launchForPeerOrThread(
      fbUserSession: FbUserSession,
      context: Context,
      peerOrThreadId: String,
      participantIds: List<String>,
      isVideoCall: Boolean,
      threadKeyType: String,
      callTrigger: String,
      extras: Bundle?
  )

  fun launchForRTCDoorId(
      context: Context,
      rtcCallDoorId: String,
      participantIds: List<String>,
      isVideoCall: Boolean,
      threadKeyType: String,
      callTrigger: String,
      extras: Bundle?
  )
}
