/*
 * Wraps a device id string and an app id number for one message endpoint, stored in slots 0 and 1
 * of HyperThriftBase. The Builder fills those slots, and build passes its slot array with
 * TYPE_NAME to init on a new instance.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * wrapper around a client endpoint
 */
@HyperThriftType
@Immutable
public class WebrtcMessageEndpoint extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.WebrtcMessageEndpoint";
  public WebrtcMessageEndpoint() {
    super();
  }

  public String deviceId() {
    return (String) getFieldValue(0);
  }
  public Long appId() {
    return (Long) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots: deviceId at index 0 and appId at index 1.
      super(2);
    }
    public Builder(WebrtcMessageEndpoint base) {
      super(base);
    }
    @Nullable
    public String deviceId() {
      return (String) getFieldValue(0);
    }
    public Builder deviceId(String val) {
      setFieldValue(0, val);
      return this;
    }
    @Nullable
    public Long appId() {
      return (Long) getFieldValue(1);
    }
    public Builder appId(Long val) {
      setFieldValue(1, val);
      return this;
    }
    public WebrtcMessageEndpoint build() {
      Object[] data = markBuilt();


      WebrtcMessageEndpoint res = new WebrtcMessageEndpoint();
      res.init(TYPE_NAME, data);
      return res;
    }
  }
}
