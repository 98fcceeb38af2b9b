/*
 * Describes an allocation by four slots, smcTier and region strings and the isUsfu and isEdge
 * flags, kept in an immutable object assembled through a Builder. Getters and setters use indices
 * 0 to 3 in that order, and build hands the markBuilt array with TYPE_NAME to init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SfuAllocation extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SfuAllocation";

  public String smcTier() {
    return (String) getFieldValue(0);
  }

  public String region() {
    return (String) getFieldValue(1);
  }

  /**
   * Returns a boxed Boolean, so a caller unboxing it directly in an if or with ! throws
   * NullPointerException when the slot holds null; the same holds for isEdge.
   */
  public Boolean isUsfu() {
    return (Boolean) getFieldValue(2);
  }

  public Boolean isEdge() {
    return (Boolean) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Four slots, indices 0 to 3, matching the getters above.
      super(4);
    }

    public Builder(SfuAllocation initial) {
      super(initial);
    }

    @Nullable
    public String smcTier() {
      return (String) getFieldValue(0);
    }

    public Builder smcTier(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public String region() {
      return (String) getFieldValue(1);
    }

    public Builder region(String value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public Boolean isUsfu() {
      return (Boolean) getFieldValue(2);
    }

    public Builder isUsfu(Boolean value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public Boolean isEdge() {
      return (Boolean) getFieldValue(3);
    }

    public Builder isEdge(Boolean value) {
      setFieldValue(3, value);
      return this;
    }

    public SfuAllocation build() {
      Object[] fieldValues = markBuilt();
      SfuAllocation result = new SfuAllocation();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
