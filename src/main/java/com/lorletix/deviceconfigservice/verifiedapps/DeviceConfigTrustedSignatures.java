/*
 * Names signature groups as enum constants, and getSignature returns null for every one of them. A
 * lookup by group therefore always yields null, and code comparing a package's signatures gets
 * nothing to compare against.
 */
package com.lorletix.deviceconfigservice.verifiedapps;

import android.content.pm.Signature;

import androidx.annotation.Nullable;

/**
 * The signature groups DeviceConfigVerifiedApps names for its apps' release and debug builds. The
 * tree holds none of the certificates, so this build knows no signature: each group resolves to
 * null and so matches no app's signature (README).
 */
public enum DeviceConfigTrustedSignatures {
  AR_EXPERIENCES_1P_SIG,
  AR_EXPERIENCES_INHOUSE_SIG,
  BEAT_SABER_PROD_SIG,
  ECHO_VR_PROD_SIG,
  OBVELIX_FIRST_PARTY_DEBUG_SIG,
  OCULUS_FIRST_PARTY_PROD_SIG,
  OCULUS_CORE_RELEASE_SIGNATURE,
  OCULUS_FIRST_PARTY_PROD_SIG2,
  OCULUS_LONEECHOAVALANCHE_PROD_SIG,
  OCULUS_MDM_PROD_SIG,
  OCULUS_PRIV_APPS_RELEASE_SIG,
  OCULUS_PROD_RELEASE_SIGNATURE,
  OCULUS_STANDALONE_PLATFORM_DEBUG_SIG,
  OCULUS_TV_PROD_SIG,
  XBOX_CLOUD_GAMING_PROD_SIG;

  @Nullable
  public Signature getSignature() {
    return null;
  }
}
