/*
 * Carries a signaling payload from the client as raw bytes in slot 0 plus an optional Long version
 * in slot 1, inside an immutable object built through a Builder. build passes the markBuilt array
 * to init with TYPE_NAME, calling deepCopyField on neither slot; SignalingMessageToClient uses the
 * same two-slot layout.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SignalingMessageFromClient extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SignalingMessageFromClient";

  public byte[] signalingMessagePayload() {
    // Not marked @Nullable, unlike version; the payload is returned as a byte[] with no length or
    // content check in this class.
    return (byte[]) getFieldValue(0);
  }

  @Nullable
  public Long version() {
    return (Long) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(SignalingMessageFromClient initial) {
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

    public SignalingMessageFromClient build() {
      Object[] fieldValues = markBuilt();
      SignalingMessageFromClient result = new SignalingMessageFromClient();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
