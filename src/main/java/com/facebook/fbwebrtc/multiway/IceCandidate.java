/*
 * Holds one IceCandidate as an optional candidate string, a line index and an sdpMid string at
 * three HyperThrift positions, filled by the nested Builder and passed to a new instance by build.
 */
package com.facebook.fbwebrtc.multiway;

@com.facebook.hyperthrift.reflect.HyperThriftType
@javax.annotation.concurrent.Immutable
public class IceCandidate extends com.facebook.hyperthrift.HyperThriftBase {
  public static final java.lang.String TYPE_NAME = "com.facebook.fbwebrtc.multiway.IceCandidate";

  @javax.annotation.Nullable
  public java.lang.String candidateSdpString() {
    return (java.lang.String) getFieldValue(0);
  }

  /**
   * The line index is a boxed Long rather than an int, so a caller passing it to an int API must
   * narrow it and check for null first.
   */
  public java.lang.Long sdpMLineIndex() {
    return (java.lang.Long) getFieldValue(1);
  }

  public java.lang.String sdpMid() {
    return (java.lang.String) getFieldValue(2);
  }

  public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
    public Builder() {
      // Three positions, indices 0 to 2.
      super(3);
    }

    public Builder(com.facebook.fbwebrtc.multiway.IceCandidate src) {
      super(src);
    }

    @javax.annotation.Nullable
    public java.lang.String candidateSdpString() {
      return (java.lang.String) getFieldValue(0);
    }

    /**
     * Only this setter accepts null by annotation; the sdpMLineIndex and sdpMid setters carry no
     * such mark.
     */
    public Builder candidateSdpString(@javax.annotation.Nullable java.lang.String value) {
      setFieldValue(0, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.Long sdpMLineIndex() {
      return (java.lang.Long) getFieldValue(1);
    }

    public Builder sdpMLineIndex(java.lang.Long value) {
      setFieldValue(1, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String sdpMid() {
      return (java.lang.String) getFieldValue(2);
    }

    public Builder sdpMid(java.lang.String value) {
      setFieldValue(2, value);
      return this;
    }

    public com.facebook.fbwebrtc.multiway.IceCandidate build() {
      Object[] _fields = markBuilt();
      // No position goes through deepCopyField, since the fields are a String, a Long and a
      // String.
      com.facebook.fbwebrtc.multiway.IceCandidate _result = new com.facebook.fbwebrtc.multiway.IceCandidate();
      _result.init(TYPE_NAME, _fields);
      return _result;
    }
  }
}
