/*
 * Immutable message value holding a negatively acknowledged message id and an error code, kept in
 * slots 0 and 1 of the base class's field array. Callers fill a Builder through its chained
 * setters and then call build, which takes the array from markBuilt and hands it with TYPE_NAME to
 * a fresh instance through init. The instance getters read those same slots back and cast them to
 * their declared types.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * NackPayload is the payload of PayloadType.NACK.
 *
 * It carries the id of the message that is negatively acknowledged and an error code.
 */
@HyperThriftType
@Immutable
public class NackPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.NackPayload";
  private static final int NACK_MESSAGE_ID = 0;
  private static final int ERROR_CODE = 1;

  @Nullable
  public Long nackMessageId() {
    return (Long) getFieldValue(NACK_MESSAGE_ID);
  }

  @Nullable
  public Integer errorCode() {
    return (Integer) getFieldValue(ERROR_CODE);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count matches the two slot indices, so a new field needs both a new index constant and
      // a larger count here.
      super(2);
    }

    public Builder(NackPayload base) {
      super(base);
    }

    @Nullable
    public Long nackMessageId() {
      return (Long) getFieldValue(NACK_MESSAGE_ID);
    }

    public Builder nackMessageId(@Nullable Long value) {
      setFieldValue(NACK_MESSAGE_ID, value);
      return this;
    }

    @Nullable
    public Integer errorCode() {
      return (Integer) getFieldValue(ERROR_CODE);
    }

    public Builder errorCode(@Nullable Integer value) {
      setFieldValue(ERROR_CODE, value);
      return this;
    }

    public NackPayload build() {
      Object[] result = markBuilt();
      NackPayload immutable = new NackPayload();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
