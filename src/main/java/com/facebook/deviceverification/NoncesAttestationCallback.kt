/*
 * Adapts the unified attestation callback interface to a RegistrationDeviceVerification instance.
 * Each result delivery is forwarded unchanged to that owner, which keeps both results.
 */
package com.facebook.deviceverification

import com.facebook.common.security.attestation.unified.KeyStoreAttestationResult
import com.facebook.common.security.attestation.unified.PlayIntegrityAttestationResult
import com.facebook.common.security.attestation.unified.UnifiedAppAttestationCallback

/**
 * Passes unified attestation results on to [RegistrationDeviceVerification].
 */
class NoncesAttestationCallback internal constructor(
  private val _owner: RegistrationDeviceVerification,
) : UnifiedAppAttestationCallback {
  /**
   * Either result may be null, and both are passed on exactly as received, with no filtering here.
   */
  override fun onResult(
    keyStoreAttestationResult: KeyStoreAttestationResult?,
    playIntegrityAttestationResult: PlayIntegrityAttestationResult?,
  ) {
    // The call is synchronous, so the owner's method runs on the thread that delivered the
    // callback.
    _owner.assignUnifiedAttestationResult(
      keyStoreAttestationResult,
      playIntegrityAttestationResult,
    )
  }
}
