/*
 * Carries one join-mode code, meant to be a JoinMode value, at position 0 of a HyperThrift field
 * array, filled through the nested Builder and passed to a new instance by build.
 */
package com.facebook.fbwebrtc.multiway;

@com.facebook.hyperthrift.reflect.HyperThriftType
@javax.annotation.concurrent.Immutable
public class EndpointSettings extends com.facebook.hyperthrift.HyperThriftBase {
  public static final java.lang.String TYPE_NAME = "com.facebook.fbwebrtc.multiway.EndpointSettings";

  @JoinMode
  public java.lang.Integer joinMode() {
    return (java.lang.Integer) getFieldValue(0);
  }

  public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
    public Builder() {
      // One position, matching the single index 0 used by joinMode.
      super(1);
    }

    public Builder(com.facebook.fbwebrtc.multiway.EndpointSettings src) {
      super(src);
    }

    @javax.annotation.Nullable
    @JoinMode public java.lang.Integer joinMode() {
      return (java.lang.Integer) getFieldValue(0);
    }

    /**
     * Takes a boxed Integer meant to hold a JoinMode code, PRIMARY 0 or SECONDARY 1; nothing here
     * checks the range before storing it.
     */
    public Builder joinMode(@JoinMode java.lang.Integer value) {
      setFieldValue(0, value);
      return this;
    }

    public com.facebook.fbwebrtc.multiway.EndpointSettings build() {
      Object[] _fields = markBuilt();
      com.facebook.fbwebrtc.multiway.EndpointSettings _result = new com.facebook.fbwebrtc.multiway.EndpointSettings();
      _result.init(TYPE_NAME, _fields);
      return _result;
    }
  }
}
