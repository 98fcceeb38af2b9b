/*
 * Immutable request carrying a dismiss reason code, a free-text detail and an optional error code,
 * each in its own positional slot. The nested Builder sets the slots, and build turns them into a
 * DismissRequest through markBuilt and init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class DismissRequest extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.DismissRequest";

  /**
   * Returns a DismissReason code such as 3, which Lookup prints as CONNECTION_DROPPED. The value
   * is a boxed Integer, so unboxing it throws if the slot is empty.
   */
  @DismissReason
  public Integer reason() {
    return (Integer) getFieldValue(0);
  }

  public String detailedReasonString() {
    return (String) getFieldValue(1);
  }

  @Nullable
  public Long callabilityResultErrorCode() {
    // Marked @Nullable, unlike reason and detailedReasonString, so callers must check for null
    // before unboxing.
    return (Long) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count 3 matches slots 0 to 2 used by the accessors.
      super(3);
    }

    public Builder(DismissRequest copyFrom) {
      super(copyFrom);
    }

    @Nullable
    @DismissReason
    public Integer reason() {
      return (Integer) getFieldValue(0);
    }

    public DismissRequest.Builder reason(@DismissReason Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public String detailedReasonString() {
      return (String) getFieldValue(1);
    }

    public DismissRequest.Builder detailedReasonString(String value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public Long callabilityResultErrorCode() {
      return (Long) getFieldValue(2);
    }

    public DismissRequest.Builder callabilityResultErrorCode(@Nullable Long value) {
      setFieldValue(2, value);
      return this;
    }

    @Override
    public DismissRequest build() {
      // No slot is passed to deepCopyField, since none of the three holds a collection.
      Object[] fields = markBuilt();

      DismissRequest instance = new DismissRequest();
      instance.init(TYPE_NAME, fields);
      return instance;
    }
  }
}
