/*
 * Top-level container joining one SessionDescription with a list of MediaDescription entries, kept
 * in two indexed slots. The Builder sets either slot, and build() runs deepCopyField on slot 1,
 * the list, before init. Slot 0 holds a single object and is passed on as set.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class Sdp extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.sdp.Sdp";
  
  @Nullable
  public SessionDescription sessionDescription() {
    return (SessionDescription)getFieldValue(0);
  }
  
  @Nullable
  public java.util.List<MediaDescription> mediaDescriptions() {
    return (java.util.List<MediaDescription>)getFieldValue(1);
  }
  
  @SuppressWarnings("unchecked")
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots: 0 for the session part and 1 for the media list. Both getters allow null, so an
      // Sdp may be built with neither.
      super(2);
    }
    
    public Builder(Sdp base) {
      super(base);
    }
    
    @Nullable
    public SessionDescription sessionDescription() {
      return (SessionDescription)getFieldValue(0);
    }
    
    public Builder sessionDescription(@Nullable SessionDescription sessionDescription) {
      setFieldValue(0, sessionDescription);
      return this;
    }
    
    @Nullable
    public java.util.List<MediaDescription> mediaDescriptions() {
      return (java.util.List<MediaDescription>)getFieldValue(1);
    }
    
    public Builder mediaDescriptions(@Nullable java.util.List<MediaDescription> mediaDescriptions) {
      setFieldValue(1, mediaDescriptions);
      return this;
    }
    
    public Sdp build() {
      Object[] fieldsvalues = markBuilt();
      deepCopyField(fieldsvalues, 1);
      Sdp instance = new Sdp();
      instance.init(Sdp.TYPE_NAME, fieldsvalues);
      return instance;
    }
  }
}
