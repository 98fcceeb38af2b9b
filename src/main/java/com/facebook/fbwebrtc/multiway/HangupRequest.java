/*
 * Carries a HangupReason code and a free-text detail string at two HyperThrift positions,
 * assembled through the nested Builder.
 */
package com.facebook.fbwebrtc.multiway;

@com.facebook.hyperthrift.reflect.HyperThriftType
@javax.annotation.concurrent.Immutable
public class HangupRequest extends com.facebook.hyperthrift.HyperThriftBase {
  public static final java.lang.String TYPE_NAME = "com.facebook.fbwebrtc.multiway.HangupRequest";

  /**
   * Returns the boxed code at position 0; it is typed only by the HangupReason annotation, and
   * HangupReason.Lookup.toString turns it into a name.
   */
  @HangupReason
  public java.lang.Integer reason() {
    return (java.lang.Integer) getFieldValue(0);
  }

  public java.lang.String detailedReasonString() {
    return (java.lang.String) getFieldValue(1);
  }

  public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
    public Builder() {
      // Two positions, indices 0 and 1.
      super(2);
    }

    public Builder(com.facebook.fbwebrtc.multiway.HangupRequest src) {
      super(src);
    }

    @javax.annotation.Nullable
    @HangupReason public java.lang.Integer reason() {
      return (java.lang.Integer) getFieldValue(0);
    }

    /**
     * Stores any Integer; the HangupReason mark documents the expected 0 to 10 range, but no check
     * runs here.
     */
    public Builder reason(@HangupReason java.lang.Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String detailedReasonString() {
      return (java.lang.String) getFieldValue(1);
    }

    public Builder detailedReasonString(java.lang.String value) {
      setFieldValue(1, value);
      return this;
    }

    public com.facebook.fbwebrtc.multiway.HangupRequest build() {
      Object[] _fields = markBuilt();
      com.facebook.fbwebrtc.multiway.HangupRequest _result = new com.facebook.fbwebrtc.multiway.HangupRequest();
      _result.init(TYPE_NAME, _fields);
      return _result;
    }
  }
}
