/*
 * Holds the session-wide values that Sdp pairs with its media list, in nine indexed slots: two
 * identifiers, two flags, a feature list, a connection role, a Bandwidth, a bundle list and common
 * crypto parameters. Getters and Builder setters share slot numbers 0 to 8. build() runs
 * deepCopyField on the three list slots, 4, 7 and 8, before init. connectionRole and bandwidth
 * also appear on MediaDescription with the same types, in slots 21 and 23 there.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.fbwebrtc.ConnectionRole;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class SessionDescription extends HyperThriftBase {
  /**
   * Passed to init in build(), and must match this class's package and name.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.sdp.SessionDescription";
  
  @Nullable
  public java.lang.String sessionId() {
    return (java.lang.String)getFieldValue(0);
  }
  
  @Nullable
  public java.lang.String sessionVersion() {
    return (java.lang.String)getFieldValue(1);
  }
  
  public Boolean supportsMsid() {
    return (java.lang.Boolean)getFieldValue(2);
  }
  
  @Nullable
  public Boolean useIceLite() {
    return (java.lang.Boolean)getFieldValue(3);
  }
  
  @Nullable
  public java.util.List<java.lang.String> features() {
    return (java.util.List<java.lang.String>)getFieldValue(4);
  }
  
  @Nullable
  public @ConnectionRole Integer connectionRole() {
    return (java.lang.Integer)getFieldValue(5);
  }
  
  @Nullable
  public Bandwidth bandwidth() {
    return (Bandwidth)getFieldValue(6);
  }
  
  @Nullable
  public java.util.List<java.lang.String> transportBundle() {
    return (java.util.List<java.lang.String>)getFieldValue(7);
  }
  
  @Nullable
  public java.util.List<CryptoParam> commonCryptos() {
    return (java.util.List<CryptoParam>)getFieldValue(8);
  }
  
  @SuppressWarnings("unchecked")
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Nine slots, 0 to 8. A new field would take index 9, and this count would become 10.
      super(9);
    }
    
    /**
     * Seeds the builder from an existing instance's values.
     */
    public Builder(SessionDescription base) {
      super(base);
    }
    
    @Nullable
    public java.lang.String sessionId() {
      return (java.lang.String)getFieldValue(0);
    }
    
    public Builder sessionId(@Nullable java.lang.String sessionId) {
      setFieldValue(0, sessionId);
      return this;
    }
    
    @Nullable
    public java.lang.String sessionVersion() {
      return (java.lang.String)getFieldValue(1);
    }
    
    public Builder sessionVersion(@Nullable java.lang.String sessionVersion) {
      setFieldValue(1, sessionVersion);
      return this;
    }
    
    @Nullable
    public Boolean supportsMsid() {
      return (java.lang.Boolean)getFieldValue(2);
    }
    
    public Builder supportsMsid(Boolean supportsMsid) {
      setFieldValue(2, supportsMsid);
      return this;
    }
    
    @Nullable
    public Boolean useIceLite() {
      return (java.lang.Boolean)getFieldValue(3);
    }
    
    public Builder useIceLite(@Nullable Boolean useIceLite) {
      setFieldValue(3, useIceLite);
      return this;
    }
    
    @Nullable
    public java.util.List<java.lang.String> features() {
      return (java.util.List<java.lang.String>)getFieldValue(4);
    }
    
    public Builder features(@Nullable java.util.List<java.lang.String> features) {
      setFieldValue(4, features);
      return this;
    }
    
    @Nullable
    public @ConnectionRole Integer connectionRole() {
      return (java.lang.Integer)getFieldValue(5);
    }
    
    public Builder connectionRole(@Nullable @ConnectionRole Integer connectionRole) {
      setFieldValue(5, connectionRole);
      return this;
    }
    
    @Nullable
    public Bandwidth bandwidth() {
      return (Bandwidth)getFieldValue(6);
    }
    
    public Builder bandwidth(@Nullable Bandwidth bandwidth) {
      setFieldValue(6, bandwidth);
      return this;
    }
    
    @Nullable
    public java.util.List<java.lang.String> transportBundle() {
      return (java.util.List<java.lang.String>)getFieldValue(7);
    }
    
    public Builder transportBundle(@Nullable java.util.List<java.lang.String> transportBundle) {
      setFieldValue(7, transportBundle);
      return this;
    }
    
    @Nullable
    public java.util.List<CryptoParam> commonCryptos() {
      return (java.util.List<CryptoParam>)getFieldValue(8);
    }
    
    public Builder commonCryptos(@Nullable java.util.List<CryptoParam> commonCryptos) {
      setFieldValue(8, commonCryptos);
      return this;
    }
    
    public SessionDescription build() {
      Object[] fieldsvalues = markBuilt();
      // Slots 4, 7 and 8 are the three list-typed fields. Bandwidth in slot 6 is a single object
      // and is not passed here.
      deepCopyField(fieldsvalues, 4);
      deepCopyField(fieldsvalues, 7);
      deepCopyField(fieldsvalues, 8);
      SessionDescription instance = new SessionDescription();
      instance.init(SessionDescription.TYPE_NAME, fieldsvalues);
      return instance;
    }
  }
}
