/*
 * Wraps one userId string in an immutable one-slot object with a Builder; the getter and setter
 * both use slot 0, and build passes the markBuilt array to init with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SpeakerDetail extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SpeakerDetail";

  public String userId() {
    return (String) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(SpeakerDetail initial) {
      super(initial);
    }

    @Nullable
    public String userId() {
      return (String) getFieldValue(0);
    }

    public Builder userId(String value) {
      setFieldValue(0, value);
      return this;
    }

    public SpeakerDetail build() {
      Object[] fieldValues = markBuilt();
      SpeakerDetail result = new SpeakerDetail();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
