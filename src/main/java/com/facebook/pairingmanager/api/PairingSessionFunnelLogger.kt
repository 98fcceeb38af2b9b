/*
 * Records one pairing session as a funnel: a start call carrying the caller context, then events
 * for scanning, device selection, OS pairing, post-pairing steps and retry prompts, and an end
 * call marking either success or failure.
 */
package com.facebook.pairingmanager.api

interface PairingSessionFunnelLogger {
  fun startPairingSessionFunnel(callerContext: String)

  fun logScanningStart()

  fun logScanningSuccess()

  fun logScanningCdmDeviceFound()

  fun logScanningFailure(error: Exception)

  fun logDeviceSelected(device: Any)

  fun logOsPairingStart()

  fun logOsPairingSuccess()

  fun logOsPairingFailure(error: Exception)

  fun logPostPairingStart()

  fun logPostPairingSystemInfoReceived()

  fun logPostPairingSuccess()

  fun logPostPairingRetry()

  fun logPostPairingFailure(error: Exception)

  fun endPairingSessionFunnelSuccess()

  fun endPairingSessionFunnelFailure(error: Exception)

  fun logPromptUserRetryOnGattError()
  fun logPromptUserRetryOnBleError()

  fun logPostPairingAnnotate(key: String, value: Long)

  fun logPostPairingAnnotate(key: String, value: Boolean)
}
