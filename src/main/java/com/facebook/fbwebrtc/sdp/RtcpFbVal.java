/*
 * Pairs an id string with an optional param string in two indexed slots, read by the getters and
 * written through the nested Builder. Its build() hands the slot array from markBuilt straight to
 * init with no deepCopyField step, because neither slot holds a list.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class RtcpFbVal extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.sdp.RtcpFbVal";
  
  public java.lang.String id() {
    return (java.lang.String)getFieldValue(0);
  }
  
  @Nullable
  public java.lang.String param() {
    return (java.lang.String)getFieldValue(1);
  }
  
  @SuppressWarnings("unchecked")
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }
    
    public Builder(RtcpFbVal base) {
      super(base);
    }
    
    @Nullable
    public java.lang.String id() {
      return (java.lang.String)getFieldValue(0);
    }
    
    public Builder id(java.lang.String id) {
      setFieldValue(0, id);
      return this;
    }
    
    @Nullable
    public java.lang.String param() {
      return (java.lang.String)getFieldValue(1);
    }
    
    public Builder param(@Nullable java.lang.String param) {
      setFieldValue(1, param);
      return this;
    }
    
    public RtcpFbVal build() {
      Object[] fieldsvalues = markBuilt();
      RtcpFbVal instance = new RtcpFbVal();
      instance.init(RtcpFbVal.TYPE_NAME, fieldsvalues);
      return instance;
    }
  }
}
