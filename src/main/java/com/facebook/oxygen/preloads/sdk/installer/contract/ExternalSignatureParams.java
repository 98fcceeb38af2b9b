package com.facebook.oxygen.preloads.sdk.installer.contract;

import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * External signature details. This class represents the signature of the APK external to that APK.
 *
 * <p>This class is <b>immutable</b>.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ExternalSignatureParams {

  /** Supported protocol versions */
  private static class ProtocolVersion {
    /** Current Protocol Version */
    public static final int CURRENT = 1;
    /** Protocol Version 1 */
    public static final int V1 = 1;
  }

  /** External Signature Contract */
  public static class Contract {
    /** Protocol Version Key */
    public static final String PROTOCOL_VERSION = "protocol_version";
    /** Algorithm Id Key */
    public static final String ALGORITHM_ID = "alg_id";
    /** Key Id */
    public static final String KEY_ID = "key_id";
  }

  /** Protocol Version */
  public final int protocolVersion;

  /** Hashing Algorithm Id */
  public final int hashingAlgorithmId;

  /** Signing Key Id */
  public final int signingKeyId;

  /**
   * Returns external signature params.
   *
   * @param hashingAlgorithmId hashing algorithm used to generate the hash signature
   * @param signingKeyId id of the signing key
   */
  public static ExternalSignatureParams of(int hashingAlgorithmId, int signingKeyId) {
    // New instances always carry the current protocol version; only fromBundle can produce another
    // version.
    return new ExternalSignatureParams(ProtocolVersion.CURRENT, hashingAlgorithmId, signingKeyId);
  }

  /**
   * Private so callers go through of() or fromBundle(), which fix or read the protocol version.
   */
  private ExternalSignatureParams(
      int protocolVersion, int hashingAlgorithmId, int signingKeyId) {
    this.protocolVersion = protocolVersion;
    this.hashingAlgorithmId = hashingAlgorithmId;
    this.signingKeyId = signingKeyId;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }

    // Comparing exact classes instead of instanceof keeps equals symmetric; the class is final, so
    // both behave the same here.
    if ((obj == null) || (this.getClass() != obj.getClass())) {
      return false;
    }

    ExternalSignatureParams otherObj = (ExternalSignatureParams) obj;
    // protocolVersion is left out, so params that differ only in version compare equal; hashCode
    // must leave it out too to stay consistent.
    return (this.hashingAlgorithmId == otherObj.hashingAlgorithmId)
        && (this.signingKeyId == otherObj.signingKeyId);
  }

  @Override
  public int hashCode() {
    // Standard 17/31 combination, e.g. alg 2 and key 5 give (17*31+2)*31+5 = 16404; int overflow
    // just wraps, which is harmless for hashing.
    final int hash_seed = 17;
    final int hash_multiplier = 31;

    int result = hash_seed;
    result = (result * hash_multiplier) + this.hashingAlgorithmId;
    result = (result * hash_multiplier) + this.signingKeyId;
    return result;
  }

  @Override
  public String toString() {
    // A null Locale means no localization is applied, so digits format the same on every device.
    return String.format(
        (Locale) null,
        "ESig Param: Ver. %d Alg. %d Key %d",
        this.protocolVersion,
        this.hashingAlgorithmId,
        this.signingKeyId);
  }

  /** Serialization and deserialization */

  /**
   * Converts signature params object to a bundle
   *
   * @param params external signature params
   * @return serialized bundle
   */
  public static Bundle toBundle(ExternalSignatureParams params) {
    Bundle result = new Bundle();
    // Always writes the current version, not params.protocolVersion, so a re-serialized object
    // read with an older version goes out as current.
    result.putInt(Contract.PROTOCOL_VERSION, ProtocolVersion.CURRENT);
    result.putInt(Contract.ALGORITHM_ID, params.hashingAlgorithmId);
    result.putInt(Contract.KEY_ID, params.signingKeyId);
    return result;
  }

  /**
   * Converts a list of signature params to a bundle
   *
   * @param paramsList the list of parameters to serialize
   * @return serialized list of parameters
   */
  public static ArrayList<Bundle> toBundleArrayList(List<ExternalSignatureParams> paramsList) {
    // Presized to the input; an empty list gives an empty result, and a null element fails in
    // toBundle.
    ArrayList<Bundle> result = new ArrayList<>(paramsList.size());
    for (ExternalSignatureParams param : paramsList) {
      result.add(ExternalSignatureParams.toBundle(param));
    }
    return result;
  }

  /**
   * Converts a bundle back to external signature params
   *
   * @param bundle the serialized bundle
   * @return de-serialized external signature params
   * @throws IllegalArgumentException if the parameter's bundle is malformed
   */
  public static ExternalSignatureParams fromBundle(Bundle bundle) {
    // All three keys must be present, because getInt would otherwise silently return 0. The
    // message mentions only the version even when another key is missing.
    if (!bundle.containsKey(Contract.PROTOCOL_VERSION)
        || !bundle.containsKey(Contract.ALGORITHM_ID)
        || !bundle.containsKey(Contract.KEY_ID)) {
      throw new IllegalArgumentException("Protocol version is not specified.");
    }

    // The version is taken as sent and not checked against the supported versions.
    final int protocolVersion = bundle.getInt(Contract.PROTOCOL_VERSION);
    final int algId = bundle.getInt(Contract.ALGORITHM_ID);
    final int keyId = bundle.getInt(Contract.KEY_ID);

    return new ExternalSignatureParams(protocolVersion, algId, keyId);
  }

  /**
   * Converts a parcelable array list into a portable external signatures list.
   *
   * @param paramList serialized list of params received over Binder
   * @return de-serialized list
   * @throws IllegalArgumentException in the case any of the parameters in the list are malformed
   */
  public static ArrayList<ExternalSignatureParams> fromParcelableArrayList(
      ArrayList<Parcelable> paramList) {
    ArrayList<ExternalSignatureParams> result = new ArrayList<>(paramList.size());
    for (Parcelable parcelable : paramList) {
      // Every element must be a Bundle; any other Parcelable raises ClassCastException rather than
      // IllegalArgumentException.
      result.add(ExternalSignatureParams.fromBundle((Bundle) parcelable));
    }
    return result;
  }
}
