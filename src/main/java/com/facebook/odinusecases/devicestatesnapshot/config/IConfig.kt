/*
 * Declares on/off switches for the device state snapshot; implementers must supply the two main
 * flags, while each trigger-specific flag defaults to on.
 */
package com.facebook.odinusecases.devicestatesnapshot.config

interface IConfig {
  val isEnabled: Boolean
  val isHighRiskSignalCollectionEnabled: Boolean
  val isAppStartEnabled: Boolean
        get() = true
  val isAppStopEnabled: Boolean
        get() = true

  val isPushEnabled: Boolean
        get() = true
  val isFbnsEnabled: Boolean
        get() = true
  val isSilentPushEnabled: Boolean
        get() = true

  val isBackgroundEnabled: Boolean
        get() = true
}
