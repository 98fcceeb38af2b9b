/*
 * Defines an immutable record for an RTC error: a message string plus four boxed integer codes,
 * each held in a numbered slot of HyperThriftBase. The nested Builder is filled through chained
 * setters. Its build method then hands the slot array returned by markBuilt to a new instance
 * tagged with TYPE_NAME. The instance side offers only reads of the same slots.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RtcException extends HyperThriftBase {

  /**
   * Passed to init in build as the record's type name; it spells this class's fully qualified
   * name.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RtcException";

  public static class Builder extends HyperThriftBase.Builder {

    // For constructing a new instance.
    public Builder() {
      // Five slots, indices 0 to 4, one per field below; each getter and setter pair must use the
      // same index as the matching instance accessor.
      super(5);
    }

    // For cloning an existing instance.
    public Builder(RtcException original) {
      super(original);
    }

    @Nullable
    public String message() {
      return (String) getFieldValue(0);
    }

    public Builder message(String message) {
      setFieldValue(0, message);
      return this;
    }

    @Nullable
    @RtcResponseStatusCode
    public Integer responseStatusCode() {
      return (Integer) getFieldValue(1);
    }

    public Builder responseStatusCode(@RtcResponseStatusCode Integer responseStatusCode) {
      setFieldValue(1, responseStatusCode);
      return this;
    }

    @Nullable
    @RtcResponseSubCode
    public Integer responseSubCode() {
      return (Integer) getFieldValue(2);
    }

    public Builder responseSubCode(@RtcResponseSubCode Integer responseSubCode) {
      setFieldValue(2, responseSubCode);
      return this;
    }

    @Nullable
    @RtcApiStatusCode
    public Integer apiStatusCode() {
      return (Integer) getFieldValue(3);
    }

    public Builder apiStatusCode(@RtcApiStatusCode Integer apiStatusCode) {
      setFieldValue(3, apiStatusCode);
      return this;
    }

    @Nullable
    @RtcLogSeverity
    public Integer rtcLogSeverity() {
      return (Integer) getFieldValue(4);
    }

    /**
     * The codes are boxed Integer, so a slot can hold null, which stays distinct from a set 0 such
     * as RtcLogSeverity.NONE.
     */
    public Builder rtcLogSeverity(@RtcLogSeverity Integer rtcLogSeverity) {
      setFieldValue(4, rtcLogSeverity);
      return this;
    }


    // Return an instance with the configured field values.
    public RtcException build() {
      Object[] values = markBuilt();
      // The class declares no constructor of its own, so the new object starts empty and gets its
      // values here through init.
      RtcException  instance = new RtcException();
      instance.init(TYPE_NAME, values);
      return instance;
    }
  }

  public String message() {
    return (String) getFieldValue(0);
  }

  @RtcResponseStatusCode
  public Integer responseStatusCode() {
    return (Integer) getFieldValue(1);
  }

  @RtcResponseSubCode
  public Integer responseSubCode() {
    return (Integer) getFieldValue(2);
  }

  @RtcApiStatusCode
  public Integer apiStatusCode() {
    return (Integer) getFieldValue(3);
  }

  @RtcLogSeverity
  public Integer rtcLogSeverity() {
    return (Integer) getFieldValue(4);
  }
}
