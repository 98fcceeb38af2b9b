/*
 * Declares the settings that control push delays and the flags for pushability checks, token
 * registration and acknowledgement.
 */
package com.facebook.pushlite.sdkconfig

interface PushLiteConfigProvider {
  val pushCheckDelaySeconds: Int
  val shouldForceRegisterTokenForUnpushables: Boolean
  val pushabilityCheckDelayMs: Long
  val shouldInitiatePushabilityCheckFBNS: Boolean
  val shouldInitiatePushabilityCheckFCM: Boolean
  val shouldAckTokenByFbID: Boolean
  val shouldAckFbnsTokenByFbID: Boolean
  val tokenAckDelaySeconds: Int
  val shouldAckPushIrisCursor: Boolean
  val shouldRegisterFbnsSdkTokenForUnpushables: Boolean
  val shouldRegisterFcmSdkTokenForUnpushables: Boolean
  /**
   * Only this member has a default, so implementers may leave it out.
   */
  val shouldAnnotateDeviceState: Boolean
    get() = false
}
