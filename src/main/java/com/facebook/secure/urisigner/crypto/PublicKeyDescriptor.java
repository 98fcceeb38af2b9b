package com.facebook.secure.urisigner.crypto;

import android.text.TextUtils;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * A descriptor for a public key. Contains the appID, algorithm, numeric keyID, and created time of
 * the the key.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublicKeyDescriptor {

  private final String mRawKeyID;
  private final String mAppID;
  private final SignatureAlgorithm mSignatureAlgorithm;
  private final long mKeyID;
  private final long mCreatedTime;

  PublicKeyDescriptor(
      String rawKeyID,
      String appID,
      SignatureAlgorithm signatureAlgorithm,
      long keyID,
      long createdTime) {
    mRawKeyID = rawKeyID;
    mAppID = appID;
    mSignatureAlgorithm = signatureAlgorithm;
    mKeyID = keyID;
    mCreatedTime = createdTime;
  }

  /** String rawKeyID in getKeys call. */
  public String getRawKeyID() {
    return mRawKeyID;
  }

  /** Application ID */
  public String getAppID() {
    return mAppID;
  }

  /** Algorithm */
  public SignatureAlgorithm getSignatureAlgorithm() {
    return mSignatureAlgorithm;
  }

  /** Numeric Key ID */
  public long getKeyID() {
    return mKeyID;
  }

  /** Created time of KeyID */
  public long getCreatedTime() {
    return mCreatedTime;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof PublicKeyDescriptor)) {
      return false;
    }
    // Equality and hashing use only the raw key ID, so two descriptors with the same string are
    // the same map key.
    return mRawKeyID.equals(((PublicKeyDescriptor) o).getRawKeyID());
  }

  @Override
  public String toString() {
    return mRawKeyID;
  }

  @Override
  public int hashCode() {
    return mRawKeyID.hashCode();
  }

  /**
   * Parses a rawKeyID such as <code>1234-RS256-5678-1500000000</code>, and returns a new {@link
   * PublicKeyDescriptor}. Expected format for the rawKeyID <code>
   * [AppID]-[RS256|ES256]-[KeyID]-[keyCreationTime]</code>
   *
   * @param rawKeyID rawKeyID in {@link PublicKeyDownloader#listKeys(CryptoCallback)}.
   * @return {@link PublicKeyDescriptor}
   * @throws IllegalArgumentException thrown if the rawKeyID has an incorrect format
   */
  public static PublicKeyDescriptor parse(String rawKeyID) {
    if (TextUtils.isEmpty(rawKeyID)) {
      throw new IllegalArgumentException("rawKeyID cannot be empty");
    }
    // Split on "-" means no part may contain a dash. For example, "1234-RS256-5678-1500000000"
    // gives four parts, but a negative number adds an empty part and fails the length check.
    String[] parts = rawKeyID.split("-");
    if (parts.length != 4) {
      throw new IllegalArgumentException("rawKeyID wrong format");
    }

    String appID = parts[0];
    if (TextUtils.isEmpty(appID.trim())) {
      throw new IllegalArgumentException("appID must not be empty");
    }

    String algorithmName = parts[1];
    SignatureAlgorithm algorithm;
    try {
      // First try the enum name case-insensitively, e.g. "rs256", then fall back to the JCA name,
      // e.g. "SHA256withRSA".
      algorithm = SignatureAlgorithm.valueOf(algorithmName.toUpperCase(Locale.US));
    } catch (IllegalArgumentException e) {
      try {
        algorithm = SignatureAlgorithm.parse(algorithmName);
      } catch (IllegalArgumentException ce) {
        // The message has no separator before the name, so the name runs straight on from the
        // text.
        throw new IllegalArgumentException("Unknown SignatureAlgorithm name or JCA value" + algorithmName);
      }
    }

    String keyIDString = parts[2];

    long keyID;
    try {
      // Accepts any signed long; no range check is applied to key ID or creation time.
      keyID = Long.parseLong(keyIDString, 10);
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Unable to parse keyID " + keyIDString, e);
    }

    String createdTimeString = parts[3];
    long createdTime;
    try {
      createdTime = Long.parseLong(createdTimeString, 10);
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Unable to parse createdTime " + createdTimeString, e);
    }

    return new PublicKeyDescriptor(rawKeyID, appID, algorithm, keyID, createdTime);
  }
}
