/*
 * Carries a signaling payload to the client as raw bytes in slot 0 and an optional Long version in
 * slot 1, in an immutable object assembled with a Builder whose build hands the markBuilt array to
 * init with TYPE_NAME. Its layout matches SignalingMessageFromClient slot for slot.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SignalingMessageToClient extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SignalingMessageToClient";

  public byte[] signalingMessagePayload() {
    return (byte[]) getFieldValue(0);
  }

  @Nullable
  public Long version() {
    // Marked @Nullable, so a message may lack a version and callers must check before unboxing the
    // Long.
    return (Long) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(SignalingMessageToClient initial) {
      super(initial);
    }

    @Nullable
    public byte[] signalingMessagePayload() {
      return (byte[]) getFieldValue(0);
    }

    public Builder signalingMessagePayload(byte[] value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Long version() {
      return (Long) getFieldValue(1);
    }

    public Builder version(@Nullable Long value) {
      setFieldValue(1, value);
      return this;
    }

    public SignalingMessageToClient build() {
      Object[] fieldValues = markBuilt();
      SignalingMessageToClient result = new SignalingMessageToClient();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
