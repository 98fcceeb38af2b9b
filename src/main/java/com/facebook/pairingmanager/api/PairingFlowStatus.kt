package com.facebook.pairingmanager.api

import android.content.IntentSender
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.wearable.companion.common.globalsettings.SystemSettingType

/** This sealed class represents the different states of a pairing flow. */
sealed class PairingFlowStatus {
  // ---------- Scanning Flow ----------

  object LegacyWaitingLocationPermission : PairingFlowStatus()

  object LegacyDeniedLocationPermission : PairingFlowStatus()

  /**
   * Holds which system setting must be turned on before scanning can go on.
   */
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class WaitingForGlobalSettingEnabled(
      val systemSettingType: SystemSettingType,
  ) : PairingFlowStatus()

  /** The initial wait at the start of scanning for nearby devices. */
  object ScanningInitialWait : PairingFlowStatus()

  /** No devices were found during the initial scanning wait. */
  object ScanningMissingFirstResults : PairingFlowStatus()

  /**
   * The IntentSender carries the results chooser, so the caller has to launch it to let the user
   * choose from the devices that were found.
   */
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ScanningFirstResultsFound(
      val resultsChooser: IntentSender,
  ) : PairingFlowStatus()

  object ScanningUserDeclinedSelection : PairingFlowStatus()

  /** Scanning timed out without finding a device. */
  object ScanningTimedOut : PairingFlowStatus()

  /** An unexpected failure occurred during the scanning part of the pairing process. */
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ScanningUnexpectedFailure(
      val exception: Exception,
  ) : PairingFlowStatus()

  // ---------- Rest of Pairing Flow ----------

  /** Waiting to scan for a nearby device so that pairing can start. */
  object WaitingToScan : PairingFlowStatus()

  object Activating : PairingFlowStatus()

  data class ActivatingStaleRecordsError(
      val staleRecordsCount: Int,
      val deviceChosen: Any
  ) : PairingFlowStatus()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ActivatingTimedOut(
      val deviceChosen: Any,
  ) : PairingFlowStatus()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ActivatingWrongUserError(
      val exception: Exception,
  ) : PairingFlowStatus()

  /**
   * Carries only the serial, not the exception, so this state has no cause attached.
   */
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ActivatingWrongUserErrorWithSerial(
      val serial: String,
  ) : PairingFlowStatus()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ActivatingErrorRetry(
      val exception: Exception,
  ) : PairingFlowStatus()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ActivatingError(
      val exception: Exception,
  ) : PairingFlowStatus()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ActivatingNetworkError(
      val deviceChosen: Any,
  ) : PairingFlowStatus()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class ActivatingBleRetryError(
      val exception: Exception,
  ) : PairingFlowStatus()

  // ---------- Pairing Flow ----------

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class AttemptingToPair(
      val attempt: Int,
      val priorException: Exception?,
  ) : PairingFlowStatus()

  /**
   * Keeps the chosen device, so a retry can start pairing again without returning to scanning.
   */
  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class PairingTimedOut(
      val deviceChosen: Any,
  ) : PairingFlowStatus()

  @DataClassGenerate(toString_uniqueJvmName = Mode.KEEP)
  data class PairingUnexpectedFailure(
      val exception: Exception,
  ) : PairingFlowStatus()

  // ---------- Concluding States ----------

  object SuccessfullyPaired : PairingFlowStatus()
}
