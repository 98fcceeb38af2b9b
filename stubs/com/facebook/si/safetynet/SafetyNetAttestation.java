// Stand-in for the maker's SafetyNet attestation library (com.facebook.si.safetynet): this build has
// no Google Play services SafetyNet client, so each attestation reports Play services as not
// available, with the nonce it was asked for (a fresh random one when none is given).
package com.facebook.si.safetynet;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.security.SecureRandom;

public final class SafetyNetAttestation {
  private static final int NONCE_BYTES = 24;

  /** Told of the attestation's progress and its result or error, each with the request's nonce. */
  public interface AttestationResultListener {
    void onGooglePlayServicesNotAvailable(String errorString, String nonce);

    void onStart(String result, String nonce);

    void onResult(String result, String nonce);

    void onError(String result, String nonce);
  }

  private SafetyNetAttestation() {}

  public static void performAttestation(
      Context context, @Nullable String nonce, String apiKey, AttestationResultListener listener) {
    String requestNonce = nonce != null ? nonce : newNonce();
    listener.onGooglePlayServicesNotAvailable("SafetyNet is not available", requestNonce);
  }

  private static String newNonce() {
    byte[] bytes = new byte[NONCE_BYTES];
    new SecureRandom().nextBytes(bytes);
    return Base64.encodeToString(bytes, Base64.NO_WRAP);
  }
}
