/*
 * Holds an app's MQTT key and secret as an immutable value. build is the only way to make one, and
 * it rejects null for either part, so equals and hashCode never meet a null field.
 */
package com.facebook.rti.mqtt.credentials;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Preconditions;

import javax.annotation.Nullable;

/** An app's MQTT key (its id) and secret; two pairs are equal when both parts are. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class MqttAuthenticationKeySecretPair {
  private final String mKey;
  private final String mSecret;

  private MqttAuthenticationKeySecretPair(String key, String secret) {
    mKey = key;
    mSecret = secret;
  }

  public static MqttAuthenticationKeySecretPair build(String key, String secret) {
    return new MqttAuthenticationKeySecretPair(
        Preconditions.checkNotNull(key), Preconditions.checkNotNull(secret));
  }

  public String getKey() {
    return mKey;
  }

  public String getSecret() {
    return mSecret;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MqttAuthenticationKeySecretPair)) {
      return false;
    }
    MqttAuthenticationKeySecretPair other = (MqttAuthenticationKeySecretPair) o;
    return mKey.equals(other.mKey) && mSecret.equals(other.mSecret);
  }

  @Override
  public int hashCode() {
    // Combines both parts' hashes, so pairs that are equal under equals always hash alike, while
    // swapping key and secret generally changes the hash.
    return 31 * mKey.hashCode() + mSecret.hashCode();
  }
}
