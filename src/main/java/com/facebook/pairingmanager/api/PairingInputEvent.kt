/*
 * Defines the closed set of inputs a pairing session accepts: scan progress and failures, device
 * choice or cancellation, OS pairing results, post-pairing step results, abandonment, global
 * setting changes and location permission answers. Each case is a PairingInputEvent, which
 * implements SmMessage typed on itself, so the whole set can serve as one state machine's message
 * type. Cases without a payload are singleton objects. Cases with a payload are data classes, so
 * two events with equal fields compare equal.
 */
package com.facebook.pairingmanager.api

import android.app.Activity
import android.content.IntentSender
import com.facebook.common.debuggablestatemachine.SmMessage
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.wearable.companion.common.globalsettings.SystemSettingType

/**
 * Because the class is sealed, every subtype is declared here, and a when over PairingInputEvent
 * can be exhaustive without an else branch.
 */
sealed class PairingInputEvent : SmMessage<PairingInputEvent> {

  object ScanMissingResults : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class PerformScan(val context: Activity) : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ScanResult(val chooserLauncher: IntentSender) : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ScanFailed(val exception: Exception) : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class RetryPairing(val device: Any) : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class DeviceChosen(val device: Any) : PairingInputEvent()

  object DeviceSelectionCanceled : PairingInputEvent()

  object OsPairingStarted : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class OsPairSuccess(val type: PairingType, val pairing: Pairing) : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class OsPairFailed(val exception: Exception) : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class SelectScanResult(val chooserLauncher: IntentSender) : PairingInputEvent()

  object ScanInitialWaitComplete : PairingInputEvent()

  object PostPairingStepSuccess : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class PostPairingStepFailed(val exception: Exception) : PairingInputEvent()

  object AbandonPairing : PairingInputEvent()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class GlobalSettingStateChange(
      val systemSettingType: SystemSettingType,
      val enabled: Boolean
  ) : PairingInputEvent()

  object LocationPermissionDenied : PairingInputEvent()

  object LocationPermissionAccepted : PairingInputEvent()
}
