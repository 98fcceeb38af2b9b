package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class HangUpPayload extends HyperThriftBase {
  /** Type Name: "com.facebook.fbwebrtc.HangUpPayload" */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.HangUpPayload";

  @Nullable
  @CallEndReason
  public Integer reason() {
    return (Integer) getFieldValue(0);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static class Builder extends HyperThriftBase.Builder {
    /** Creates an empty builder. */
    public Builder() {
      // One slot, index 0, holds reason.
      super(1);
    }

    /** Creates a builder containing all field values from {@code copyFrom}. */
    public Builder(HangUpPayload copyFrom) {
      super(copyFrom);
    }

    @Nullable
    @CallEndReason
    public Integer reason() {
      return (Integer) getFieldValue(0);
    }

    /** Sets the value of reason and returns this Builder. */
    public Builder reason(@Nullable @CallEndReason Integer value) {
      // Null is allowed and leaves reason unset.
      setFieldValue(0, value);
      return this;
    }

    /**
     * Returns a new instance of HangUpPayload based on this builder.
     * This builder may continue to be used.
     */
    public HangUpPayload build() {
      // markBuilt supplies the field array; the builder stays usable after build.
      Object[] fieldValues = markBuilt();
      HangUpPayload immutable = new HangUpPayload();
      immutable.init(TYPE_NAME, fieldValues);
      return immutable;
    }
  }
}
