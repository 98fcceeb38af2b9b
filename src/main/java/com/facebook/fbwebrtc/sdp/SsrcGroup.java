/*
 * Holds a semantics string and a list of Integer ids in two slots; MediaDescription keeps a list
 * of these in its slot 20. build() runs deepCopyField on slot 1, the id list, before init.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class SsrcGroup extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.sdp.SsrcGroup";
  
  @Nullable
  public java.lang.String semantics() {
    return (java.lang.String)getFieldValue(0);
  }
  
  @Nullable
  public java.util.List<java.lang.Integer> ssrcIds() {
    // Unchecked cast. No setter or build() step checks the list, so empty or duplicate ids are
    // stored as given.
    return (java.util.List<java.lang.Integer>)getFieldValue(1);
  }
  
  @SuppressWarnings("unchecked")
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }
    
    public Builder(SsrcGroup base) {
      super(base);
    }
    
    @Nullable
    public java.lang.String semantics() {
      return (java.lang.String)getFieldValue(0);
    }
    
    public Builder semantics(@Nullable java.lang.String semantics) {
      setFieldValue(0, semantics);
      return this;
    }
    
    @Nullable
    public java.util.List<java.lang.Integer> ssrcIds() {
      return (java.util.List<java.lang.Integer>)getFieldValue(1);
    }
    
    public Builder ssrcIds(@Nullable java.util.List<java.lang.Integer> ssrcIds) {
      setFieldValue(1, ssrcIds);
      return this;
    }
    
    public SsrcGroup build() {
      Object[] fieldsvalues = markBuilt();
      // Only slot 1 is a list, so it is the only slot passed to deepCopyField; the semantics
      // string goes to init as set.
      deepCopyField(fieldsvalues, 1);
      SsrcGroup instance = new SsrcGroup();
      instance.init(SsrcGroup.TYPE_NAME, fieldsvalues);
      return instance;
    }
  }
}
