/*
 * Describes one entry of MediaDescription's ssrcObjects list as an Integer id and three strings in
 * four indexed slots. The Builder fills the slots, and build() hands them to init directly, with
 * no deepCopyField call, since no slot holds a list.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class SsrcObject extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.sdp.SsrcObject";
  
  @Nullable
  public java.lang.Integer ssrcId() {
    return (java.lang.Integer)getFieldValue(0);
  }
  
  @Nullable
  public java.lang.String cname() {
    return (java.lang.String)getFieldValue(1);
  }
  
  public java.lang.String msid() {
    return (java.lang.String)getFieldValue(2);
  }
  
  @Nullable
  public java.lang.String msidAppData() {
    return (java.lang.String)getFieldValue(3);
  }
  
  @SuppressWarnings("unchecked")
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Four slots, 0 to 3, matching the indices used by the getters and setters below.
      super(4);
    }
    
    public Builder(SsrcObject base) {
      super(base);
    }
    
    @Nullable
    public java.lang.Integer ssrcId() {
      return (java.lang.Integer)getFieldValue(0);
    }
    
    public Builder ssrcId(@Nullable java.lang.Integer ssrcId) {
      setFieldValue(0, ssrcId);
      return this;
    }
    
    @Nullable
    public java.lang.String cname() {
      return (java.lang.String)getFieldValue(1);
    }
    
    public Builder cname(@Nullable java.lang.String cname) {
      setFieldValue(1, cname);
      return this;
    }
    
    @Nullable
    public java.lang.String msid() {
      return (java.lang.String)getFieldValue(2);
    }
    
    public Builder msid(java.lang.String msid) {
      setFieldValue(2, msid);
      return this;
    }
    
    @Nullable
    public java.lang.String msidAppData() {
      return (java.lang.String)getFieldValue(3);
    }
    
    public Builder msidAppData(@Nullable java.lang.String msidAppData) {
      setFieldValue(3, msidAppData);
      return this;
    }
    
    public SsrcObject build() {
      Object[] fieldsvalues = markBuilt();
      SsrcObject instance = new SsrcObject();
      instance.init(SsrcObject.TYPE_NAME, fieldsvalues);
      return instance;
    }
  }
}
