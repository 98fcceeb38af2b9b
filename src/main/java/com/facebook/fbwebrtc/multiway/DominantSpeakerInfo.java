/*
 * Immutable pair holding a primary speaker's user id and a transaction id in slots 0 and 1. The
 * Builder fills the slots, and build wraps them in a DominantSpeakerInfo under TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class DominantSpeakerInfo extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.DominantSpeakerInfo";

  public String primarySpeakerUserId() {
    return (String) getFieldValue(0);
  }

  public Long transactionId() {
    // Returns a boxed Long, so a caller that unboxes it into a long throws if the slot is empty.
    return (Long) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count 2 covers slots 0 and 1.
      super(2);
    }

    public Builder(DominantSpeakerInfo copyFrom) {
      super(copyFrom);
    }

    @Nullable
    public String primarySpeakerUserId() {
      return (String) getFieldValue(0);
    }

    public DominantSpeakerInfo.Builder primarySpeakerUserId(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Long transactionId() {
      return (Long) getFieldValue(1);
    }

    public DominantSpeakerInfo.Builder transactionId(Long value) {
      setFieldValue(1, value);
      return this;
    }

    @Override
    public DominantSpeakerInfo build() {
      // Both slots hold a String or a Long, so build calls no deepCopyField.
      Object[] fields = markBuilt();

      DominantSpeakerInfo instance = new DominantSpeakerInfo();
      instance.init(TYPE_NAME, fields);
      return instance;
    }
  }
}
