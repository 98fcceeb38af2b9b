/*
 * Wraps a list of IceCandidate objects at a single HyperThrift position, so several candidates are
 * carried by one object built through the nested Builder.
 */
package com.facebook.fbwebrtc.multiway;

@com.facebook.hyperthrift.reflect.HyperThriftType
@javax.annotation.concurrent.Immutable
public class IceCandidateRequest extends com.facebook.hyperthrift.HyperThriftBase {
  public static final java.lang.String TYPE_NAME = "com.facebook.fbwebrtc.multiway.IceCandidateRequest";

  /**
   * Unchecked cast of position 0 to a List of IceCandidate; element types are erased, so they are
   * not checked at runtime.
   */
  public java.util.List<com.facebook.fbwebrtc.multiway.IceCandidate> iceCandidateSdps() {
    return (java.util.List<com.facebook.fbwebrtc.multiway.IceCandidate>) getFieldValue(0);
  }

  public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(com.facebook.fbwebrtc.multiway.IceCandidateRequest src) {
      super(src);
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.List<com.facebook.fbwebrtc.multiway.IceCandidate> iceCandidateSdps() {
      return (java.util.List<com.facebook.fbwebrtc.multiway.IceCandidate>) getFieldValue(0);
    }

    public Builder iceCandidateSdps(java.util.List<com.facebook.fbwebrtc.multiway.IceCandidate> value) {
      setFieldValue(0, value);
      return this;
    }

    public com.facebook.fbwebrtc.multiway.IceCandidateRequest build() {
      Object[] _fields = markBuilt();
      // The list at position 0 is passed through deepCopyField before init; it is the only
      // collection this type has.
      deepCopyField(_fields, 0);
      com.facebook.fbwebrtc.multiway.IceCandidateRequest _result = new com.facebook.fbwebrtc.multiway.IceCandidateRequest();
      _result.init(TYPE_NAME, _fields);
      return _result;
    }
  }
}
