/*
 * Supplies fixed defaults for the push settings: both delays are one day, the pushability check
 * delay is one second, and every flag is false.
 */
package com.facebook.pushlite.sdkconfig

class DefaultPushLiteConfigProvider : PushLiteConfigProvider {

  /**
   * 24 * 60 * 60 = 86,400 seconds, one day.
   */
  override val pushCheckDelaySeconds: Int
    get() = 24 * 60 * 60

  override val shouldForceRegisterTokenForUnpushables: Boolean
    get() = false

  /**
   * This value is in milliseconds, unlike the two delays given in seconds.
   */
  override val pushabilityCheckDelayMs: Long
    get() = 1000L

  override val shouldInitiatePushabilityCheckFBNS: Boolean
    get() = false

  override val shouldInitiatePushabilityCheckFCM: Boolean
    get() = false

  override val shouldAckTokenByFbID: Boolean
    get() = false

  override val shouldAckFbnsTokenByFbID: Boolean
    get() = false

  override val tokenAckDelaySeconds: Int
    get() = 24 * 60 * 60

  override val shouldAckPushIrisCursor: Boolean
    get() = false

  override val shouldRegisterFbnsSdkTokenForUnpushables: Boolean
    get() = false

  override val shouldRegisterFcmSdkTokenForUnpushables: Boolean
    get() = false

  override val shouldAnnotateDeviceState: Boolean
    get() = false
}
