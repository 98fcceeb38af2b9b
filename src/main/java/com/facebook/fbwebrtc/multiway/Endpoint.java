/*
 * Holds user, device and app identifiers as seven strings. Getters cast positions 0 to 6 of a
 * field array kept by HyperThriftBase. The nested Builder sets those same positions by index, and
 * build passes the array with TYPE_NAME to init on a new instance. The built class has no setters,
 * so changing a value means seeding a new Builder from the old object.
 */
package com.facebook.fbwebrtc.multiway;

@com.facebook.hyperthrift.reflect.HyperThriftType
@javax.annotation.concurrent.Immutable
public class Endpoint extends com.facebook.hyperthrift.HyperThriftBase {
  public static final java.lang.String TYPE_NAME = "com.facebook.fbwebrtc.multiway.Endpoint";

  /**
   * Each getter casts its position in the field array to String; positions 0 to 4 carry no
   * Nullable mark here, while clientStackInfo and familyDeviceId at 5 and 6 do.
   */
  public java.lang.String userId() {
    return (java.lang.String) getFieldValue(0);
  }

  public java.lang.String deviceId() {
    return (java.lang.String) getFieldValue(1);
  }

  public java.lang.String appId() {
    return (java.lang.String) getFieldValue(2);
  }

  public java.lang.String appVersion() {
    return (java.lang.String) getFieldValue(3);
  }

  public java.lang.String appBuildNumber() {
    return (java.lang.String) getFieldValue(4);
  }

  @javax.annotation.Nullable
  public java.lang.String clientStackInfo() {
    return (java.lang.String) getFieldValue(5);
  }

  @javax.annotation.Nullable
  public java.lang.String familyDeviceId() {
    return (java.lang.String) getFieldValue(6);
  }

  public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
    public Builder() {
      // The count 7 matches indices 0 through 6 used by every accessor below; a new field needs
      // index 7 and this count raised to 8.
      super(7);
    }

    public Builder(com.facebook.fbwebrtc.multiway.Endpoint src) {
      super(src);
    }

    @javax.annotation.Nullable
    public java.lang.String userId() {
      return (java.lang.String) getFieldValue(0);
    }

    /**
     * Each setter writes the position its getter reads and returns this, so calls chain, e.g. new
     * Builder().userId(u).deviceId(d) and so on, ending in build().
     */
    public Builder userId(java.lang.String value) {
      setFieldValue(0, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String deviceId() {
      return (java.lang.String) getFieldValue(1);
    }

    public Builder deviceId(java.lang.String value) {
      setFieldValue(1, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String appId() {
      return (java.lang.String) getFieldValue(2);
    }

    public Builder appId(java.lang.String value) {
      setFieldValue(2, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String appVersion() {
      return (java.lang.String) getFieldValue(3);
    }

    public Builder appVersion(java.lang.String value) {
      setFieldValue(3, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String appBuildNumber() {
      return (java.lang.String) getFieldValue(4);
    }

    public Builder appBuildNumber(java.lang.String value) {
      setFieldValue(4, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String clientStackInfo() {
      return (java.lang.String) getFieldValue(5);
    }

    public Builder clientStackInfo(@javax.annotation.Nullable java.lang.String value) {
      setFieldValue(5, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String familyDeviceId() {
      return (java.lang.String) getFieldValue(6);
    }

    public Builder familyDeviceId(@javax.annotation.Nullable java.lang.String value) {
      setFieldValue(6, value);
      return this;
    }

    public com.facebook.fbwebrtc.multiway.Endpoint build() {
      // The array from markBuilt becomes the new object's state through init; no position goes
      // through deepCopyField here, as every field is a String.
      Object[] _fields = markBuilt();
      com.facebook.fbwebrtc.multiway.Endpoint _result = new com.facebook.fbwebrtc.multiway.Endpoint();
      _result.init(TYPE_NAME, _fields);
      return _result;
    }
  }
}
