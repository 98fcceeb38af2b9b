/*
 * Immutable two-slot value holding an acknowledged message id and a delay in seconds, both
 * optional Longs. The Builder fills slots 0 and 1 by index, and build() takes the slot array from
 * markBuilt() and hands it, with TYPE_NAME, to init on a new instance.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class PrOfferAckPayload extends HyperThriftBase {

  /**
   * Equals this class's fully qualified name written out as text; it is not derived from the
   * class, so a rename or move must update it by hand.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.PrOfferAckPayload";

  @Nullable
  public Long ackMessageId() {
    return (Long) getFieldValue(0);
  }
  @Nullable
  public Long applyAfterSeconds() {
    return (Long) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }
    public Builder(PrOfferAckPayload base) {
      super(base);
    }
    @Nullable
    public Long ackMessageId() {
      return (Long) getFieldValue(0);
    }
    public Builder ackMessageId(@Nullable Long ackMessageId) {
      setFieldValue(0, ackMessageId);
      return this;
    }
    @Nullable
    public Long applyAfterSeconds() {
      return (Long) getFieldValue(1);
    }
    public Builder applyAfterSeconds(@Nullable Long applyAfterSeconds) {
      setFieldValue(1, applyAfterSeconds);
      return this;
    }
    @Override
    public PrOfferAckPayload build() {
      final Object[] fields = markBuilt();
      PrOfferAckPayload val = new PrOfferAckPayload();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
