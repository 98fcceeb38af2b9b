/*
 * Holds one session description as an immutable three-slot object with a Builder: sdpString in
 * slot 0, sdpCompressionVersion in slot 1 and sdpCompressedData in slot 2. Getters and setters
 * address those indices directly, and build hands the markBuilt array to init with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SessionDescription extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SessionDescription";

  @Nullable
  public String sdpString() {
    return (String) getFieldValue(0);
  }

  @Nullable
  public Long sdpCompressionVersion() {
    return (Long) getFieldValue(1);
  }

  @Nullable
  public byte[] sdpCompressedData() {
    // Every field is @Nullable and nothing here requires either sdpString or the compressed pair
    // to be set, so readers must check which form a given instance carries.
    return (byte[]) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(3);
    }

    public Builder(SessionDescription initial) {
      super(initial);
    }

    @Nullable
    public String sdpString() {
      return (String) getFieldValue(0);
    }

    public Builder sdpString(@Nullable String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Long sdpCompressionVersion() {
      return (Long) getFieldValue(1);
    }

    public Builder sdpCompressionVersion(@Nullable Long value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public byte[] sdpCompressedData() {
      return (byte[]) getFieldValue(2);
    }

    public Builder sdpCompressedData(@Nullable byte[] value) {
      setFieldValue(2, value);
      return this;
    }

    public SessionDescription build() {
      Object[] fieldValues = markBuilt();
      SessionDescription result = new SessionDescription();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
