/*
 * Read-only Thrift-style message with one field at index 0, the id of the acknowledged message. It
 * is built through the nested Builder.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class AnswerAckPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.AnswerAckPayload";

  public Long ackMessageId() {
    return (Long) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // One slot, matching the single field index 0 that both getters and the setter use.
      super(1);
    }

    public Builder(AnswerAckPayload base) {
      super(base);
    }

    public @Nullable Long ackMessageId() {
      return (Long) getFieldValue(0);
    }

    public Builder ackMessageId(Long value) {
      setFieldValue(0, value);
      return this;
    }

    public AnswerAckPayload build() {
      // The collected slot values are bound to a fresh instance under TYPE_NAME.
      Object values[] = markBuilt();
      AnswerAckPayload result = new AnswerAckPayload();
      result.init(TYPE_NAME, values);
      return result;
    }
  }
}
