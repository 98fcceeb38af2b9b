/*
 * Holds only the current version number as a Long in slot 0, set through the nested Builder and
 * handed to init by build under TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ConferenceStateResponse extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ConferenceStateResponse";

  /**
   * The result is a boxed Long, so if the slot holds null, unboxing it to long throws
   * NullPointerException.
   */
  public Long currentVersion() {
    final Object value = getFieldValue(0);
    return ((Long) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The count 1 matches the single slot 0.
      super(1);
    }

    public Builder(final ConferenceStateResponse base) {
      super(base);
    }

    @Nullable
    public Long currentVersion() {
      final Object value = getFieldValue(0);
      return ((Long) value);
    }

    public Builder currentVersion(final Long currentVersion) {
      setFieldValue(0, currentVersion);
      return this;
    }

    public ConferenceStateResponse build() {
      final Object[] fields = markBuilt();
      final ConferenceStateResponse hyperThriftBase = new ConferenceStateResponse();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
