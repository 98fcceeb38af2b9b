/*
 * Immutable rejection of an offer, holding the rejected message id and an error code in slots 0
 * and 1 of the base class's field array. It has the same slot layout as NackPayload but a
 * different TYPE_NAME. Build hands the array from markBuilt to a new instance through init.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * OfferNackPayload is the payload of PayloadType.OFFER_NACK.
 */
@HyperThriftType
@Immutable
public class OfferNackPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.OfferNackPayload";
  private static final int NACK_MESSAGE_ID = 0;
  private static final int ERROR_CODE = 1;

  @Nullable
  public Long nackMessageId() {
    return (Long) getFieldValue(NACK_MESSAGE_ID);
  }

  public Integer errorCode() {
    return (Integer) getFieldValue(ERROR_CODE);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots, matching the index constants 0 and 1.
      super(2);
    }

    public Builder(OfferNackPayload base) {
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

    public Builder errorCode(Integer value) {
      setFieldValue(ERROR_CODE, value);
      return this;
    }

    public OfferNackPayload build() {
      Object[] result = markBuilt();
      OfferNackPayload immutable = new OfferNackPayload();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
