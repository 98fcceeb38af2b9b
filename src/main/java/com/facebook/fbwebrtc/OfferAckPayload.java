/*
 * Immutable reply to an offer, holding the acknowledged message id, an upload log level and a
 * string of selected experiments in slots 0–2 of the base class's field array. A Builder collects
 * them through chained setters, and build passes the array from markBuilt to a new instance via
 * init. Unlike the payloads with list or map slots, no slot here goes through deepCopyField.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * OfferAckPayload carries information for an ACK response of the OFFER payload.
 */
@HyperThriftType
@Immutable
public class OfferAckPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.OfferAckPayload";
  private static final int ACK_MESSAGE_ID = 0;
  private static final int UPLOAD_LOG_LEVEL = 1;
  private static final int SELECTED_FB_EXPERIMENTS = 2;

  public Long ackMessageId() {
    return (Long) getFieldValue(ACK_MESSAGE_ID);
  }

  @UploadLogLevel
  public Integer uploadLogLevel() {
    return (Integer) getFieldValue(UPLOAD_LOG_LEVEL);
  }

  public String selectedFbExperiments() {
    return (String) getFieldValue(SELECTED_FB_EXPERIMENTS);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Three slots, one for each index constant 0–2.
      super(3);
    }

    public Builder(OfferAckPayload base) {
      super(base);
    }

    @Nullable
    public Long ackMessageId() {
      return (Long) getFieldValue(ACK_MESSAGE_ID);
    }

    public Builder ackMessageId(Long value) {
      setFieldValue(ACK_MESSAGE_ID, value);
      return this;
    }

    @Nullable
    @UploadLogLevel
    public Integer uploadLogLevel() {
      return (Integer) getFieldValue(UPLOAD_LOG_LEVEL);
    }

    public Builder uploadLogLevel(@UploadLogLevel Integer value) {
      setFieldValue(UPLOAD_LOG_LEVEL, value);
      return this;
    }

    @Nullable
    public String selectedFbExperiments() {
      return (String) getFieldValue(SELECTED_FB_EXPERIMENTS);
    }

    public Builder selectedFbExperiments(String value) {
      setFieldValue(SELECTED_FB_EXPERIMENTS, value);
      return this;
    }

    public OfferAckPayload build() {
      Object[] result = markBuilt();
      OfferAckPayload immutable = new OfferAckPayload();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
