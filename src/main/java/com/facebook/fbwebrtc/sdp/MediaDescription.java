/*
 * Holds one media-level entry of the description that Sdp groups into a list, as 25 values in an
 * indexed slot array inherited from HyperThriftBase. Each getter reads a fixed slot with
 * getFieldValue and casts it to its declared type, and the nested Builder writes the same slots
 * with setFieldValue. build() takes the filled array from markBuilt and runs deepCopyField on
 * every list-typed slot. It then passes the array, with TYPE_NAME, to init on a new instance. Slot
 * numbers are the shared contract between getters, setters and build(), so they must stay in step.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.fbwebrtc.ConnectionRole;
import com.facebook.fbwebrtc.MediaProtocol;
import com.facebook.fbwebrtc.MediaType;
import com.facebook.fbwebrtc.SendRecvMode;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class MediaDescription extends HyperThriftBase {
  /**
   * Fully qualified name of this class, passed to init in build(); renaming or moving the class
   * without changing this string leaves the two out of step.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.sdp.MediaDescription";
  
  @Nullable
  public @MediaType Integer mediaType() {
    return (java.lang.Integer)getFieldValue(0);
  }
  
  public java.lang.Integer port() {
    return (java.lang.Integer)getFieldValue(1);
  }
  
  public @MediaProtocol Integer protocol() {
    return (java.lang.Integer)getFieldValue(2);
  }
  
  @Nullable
  public java.lang.String fmt() {
    return (java.lang.String)getFieldValue(3);
  }
  
  @Nullable
  public java.lang.String mediaIceUserFrag() {
    return (java.lang.String)getFieldValue(4);
  }
  
  @Nullable
  public java.lang.String mediaIcePassword() {
    return (java.lang.String)getFieldValue(5);
  }
  
  @Nullable
  public java.util.List<java.lang.String> mediaIceOptions() {
    // The cast to a generic list is unchecked, so the element type rests only on the typed builder
    // setter for slot 6.
    return (java.util.List<java.lang.String>)getFieldValue(6);
  }
  
  @Nullable
  public java.lang.String mediaSslFingerprintHash() {
    return (java.lang.String)getFieldValue(7);
  }
  
  @Nullable
  public java.lang.String mediaSslFingerprintDigest() {
    return (java.lang.String)getFieldValue(8);
  }
  
  @Nullable
  public java.util.List<Extmap> extmaps() {
    return (java.util.List<Extmap>)getFieldValue(9);
  }
  
  public @SendRecvMode Integer sendRecvMode() {
    return (java.lang.Integer)getFieldValue(10);
  }
  
  public Boolean hasRtcpMux() {
    return (java.lang.Boolean)getFieldValue(11);
  }
  
  @Nullable
  public Boolean rtcpReducedSize() {
    return (java.lang.Boolean)getFieldValue(12);
  }
  
  @Nullable
  public java.util.List<CryptoParam> cryptoParams() {
    return (java.util.List<CryptoParam>)getFieldValue(13);
  }
  
  @Nullable
  public java.util.List<CodecDescription> codecs() {
    return (java.util.List<CodecDescription>)getFieldValue(14);
  }
  
  @Nullable
  public java.lang.Integer maxPTime() {
    // maxPTime and pTime sit in adjacent slots 15 and 16 and are both Integer, so swapping their
    // indices would exchange the values with no cast error.
    return (java.lang.Integer)getFieldValue(15);
  }
  
  @Nullable
  public java.lang.Integer pTime() {
    return (java.lang.Integer)getFieldValue(16);
  }
  
  @Nullable
  public java.util.List<SsrcObject> ssrcObjects() {
    return (java.util.List<SsrcObject>)getFieldValue(17);
  }
  
  @Nullable
  public java.util.List<IceCandidateSdp> candidates() {
    return (java.util.List<IceCandidateSdp>)getFieldValue(18);
  }
  
  @Nullable
  public Boolean conferenceMode() {
    return (java.lang.Boolean)getFieldValue(19);
  }
  
  @Nullable
  public java.util.List<SsrcGroup> ssrcGroups() {
    return (java.util.List<SsrcGroup>)getFieldValue(20);
  }
  
  @Nullable
  public @ConnectionRole Integer connectionRole() {
    return (java.lang.Integer)getFieldValue(21);
  }
  
  @Nullable
  public java.lang.String mid() {
    return (java.lang.String)getFieldValue(22);
  }
  
  /**
   * Slot 23 holds a single Bandwidth object rather than a list, so build() does not pass it to
   * deepCopyField.
   */
  @Nullable
  public Bandwidth bandwidth() {
    return (Bandwidth)getFieldValue(23);
  }
  
  @Nullable
  public java.lang.Integer sctpPort() {
    // Slot 24 is the last, one below the count of 25 given to super in the Builder constructor.
    return (java.lang.Integer)getFieldValue(24);
  }
  
  /**
   * Mutable counterpart that fills the slot array before build(). Each setter returns this so
   * calls chain, and each getter reads the value set so far.
   */
  @SuppressWarnings("unchecked")
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Allocates 25 slots for indices 0 to 24. A new field needs this count raised and the next
      // index used in its getter, its setter and, if it is a list, in build().
      super(25);
    }
    
    public Builder(MediaDescription base) {
      // Starts from an existing instance's values, so a modified copy can be built without setting
      // every field again.
      super(base);
    }
    
    @Nullable
    public @MediaType Integer mediaType() {
      return (java.lang.Integer)getFieldValue(0);
    }
    
    public Builder mediaType(@Nullable @MediaType Integer mediaType) {
      setFieldValue(0, mediaType);
      return this;
    }
    
    @Nullable
    public java.lang.Integer port() {
      return (java.lang.Integer)getFieldValue(1);
    }
    
    /**
     * No range check is made here or in build(), so the caller must pass a usable port number.
     */
    public Builder port(java.lang.Integer port) {
      setFieldValue(1, port);
      return this;
    }
    
    @Nullable
    public @MediaProtocol Integer protocol() {
      return (java.lang.Integer)getFieldValue(2);
    }
    
    public Builder protocol(@MediaProtocol Integer protocol) {
      setFieldValue(2, protocol);
      return this;
    }
    
    @Nullable
    public java.lang.String fmt() {
      return (java.lang.String)getFieldValue(3);
    }
    
    public Builder fmt(@Nullable java.lang.String fmt) {
      setFieldValue(3, fmt);
      return this;
    }
    
    @Nullable
    public java.lang.String mediaIceUserFrag() {
      return (java.lang.String)getFieldValue(4);
    }
    
    public Builder mediaIceUserFrag(@Nullable java.lang.String mediaIceUserFrag) {
      setFieldValue(4, mediaIceUserFrag);
      return this;
    }
    
    @Nullable
    public java.lang.String mediaIcePassword() {
      return (java.lang.String)getFieldValue(5);
    }
    
    public Builder mediaIcePassword(@Nullable java.lang.String mediaIcePassword) {
      setFieldValue(5, mediaIcePassword);
      return this;
    }
    
    @Nullable
    public java.util.List<java.lang.String> mediaIceOptions() {
      return (java.util.List<java.lang.String>)getFieldValue(6);
    }
    
    /**
     * Stores the caller's list. build() later runs deepCopyField on this slot, as it does on every
     * list slot.
     */
    public Builder mediaIceOptions(@Nullable java.util.List<java.lang.String> mediaIceOptions) {
      setFieldValue(6, mediaIceOptions);
      return this;
    }
    
    @Nullable
    public java.lang.String mediaSslFingerprintHash() {
      return (java.lang.String)getFieldValue(7);
    }
    
    public Builder mediaSslFingerprintHash(@Nullable java.lang.String mediaSslFingerprintHash) {
      setFieldValue(7, mediaSslFingerprintHash);
      return this;
    }
    
    @Nullable
    public java.lang.String mediaSslFingerprintDigest() {
      return (java.lang.String)getFieldValue(8);
    }
    
    public Builder mediaSslFingerprintDigest(@Nullable java.lang.String mediaSslFingerprintDigest) {
      setFieldValue(8, mediaSslFingerprintDigest);
      return this;
    }
    
    @Nullable
    public java.util.List<Extmap> extmaps() {
      return (java.util.List<Extmap>)getFieldValue(9);
    }
    
    public Builder extmaps(@Nullable java.util.List<Extmap> extmaps) {
      setFieldValue(9, extmaps);
      return this;
    }
    
    @Nullable
    public @SendRecvMode Integer sendRecvMode() {
      return (java.lang.Integer)getFieldValue(10);
    }
    
    public Builder sendRecvMode(@SendRecvMode Integer sendRecvMode) {
      setFieldValue(10, sendRecvMode);
      return this;
    }
    
    @Nullable
    public Boolean hasRtcpMux() {
      return (java.lang.Boolean)getFieldValue(11);
    }
    
    public Builder hasRtcpMux(Boolean hasRtcpMux) {
      setFieldValue(11, hasRtcpMux);
      return this;
    }
    
    @Nullable
    public Boolean rtcpReducedSize() {
      return (java.lang.Boolean)getFieldValue(12);
    }
    
    public Builder rtcpReducedSize(@Nullable Boolean rtcpReducedSize) {
      setFieldValue(12, rtcpReducedSize);
      return this;
    }
    
    @Nullable
    public java.util.List<CryptoParam> cryptoParams() {
      return (java.util.List<CryptoParam>)getFieldValue(13);
    }
    
    public Builder cryptoParams(@Nullable java.util.List<CryptoParam> cryptoParams) {
      setFieldValue(13, cryptoParams);
      return this;
    }
    
    @Nullable
    public java.util.List<CodecDescription> codecs() {
      return (java.util.List<CodecDescription>)getFieldValue(14);
    }
    
    public Builder codecs(@Nullable java.util.List<CodecDescription> codecs) {
      setFieldValue(14, codecs);
      return this;
    }
    
    @Nullable
    public java.lang.Integer maxPTime() {
      return (java.lang.Integer)getFieldValue(15);
    }
    
    public Builder maxPTime(@Nullable java.lang.Integer maxPTime) {
      setFieldValue(15, maxPTime);
      return this;
    }
    
    @Nullable
    public java.lang.Integer pTime() {
      return (java.lang.Integer)getFieldValue(16);
    }
    
    public Builder pTime(@Nullable java.lang.Integer pTime) {
      setFieldValue(16, pTime);
      return this;
    }
    
    @Nullable
    public java.util.List<SsrcObject> ssrcObjects() {
      return (java.util.List<SsrcObject>)getFieldValue(17);
    }
    
    public Builder ssrcObjects(@Nullable java.util.List<SsrcObject> ssrcObjects) {
      setFieldValue(17, ssrcObjects);
      return this;
    }
    
    @Nullable
    public java.util.List<IceCandidateSdp> candidates() {
      return (java.util.List<IceCandidateSdp>)getFieldValue(18);
    }
    
    public Builder candidates(@Nullable java.util.List<IceCandidateSdp> candidates) {
      setFieldValue(18, candidates);
      return this;
    }
    
    @Nullable
    public Boolean conferenceMode() {
      return (java.lang.Boolean)getFieldValue(19);
    }
    
    public Builder conferenceMode(@Nullable Boolean conferenceMode) {
      setFieldValue(19, conferenceMode);
      return this;
    }
    
    @Nullable
    public java.util.List<SsrcGroup> ssrcGroups() {
      return (java.util.List<SsrcGroup>)getFieldValue(20);
    }
    
    public Builder ssrcGroups(@Nullable java.util.List<SsrcGroup> ssrcGroups) {
      setFieldValue(20, ssrcGroups);
      return this;
    }
    
    @Nullable
    public @ConnectionRole Integer connectionRole() {
      return (java.lang.Integer)getFieldValue(21);
    }
    
    public Builder connectionRole(@Nullable @ConnectionRole Integer connectionRole) {
      setFieldValue(21, connectionRole);
      return this;
    }
    
    @Nullable
    public java.lang.String mid() {
      return (java.lang.String)getFieldValue(22);
    }
    
    public Builder mid(@Nullable java.lang.String mid) {
      setFieldValue(22, mid);
      return this;
    }
    
    @Nullable
    public Bandwidth bandwidth() {
      return (Bandwidth)getFieldValue(23);
    }
    
    public Builder bandwidth(@Nullable Bandwidth bandwidth) {
      setFieldValue(23, bandwidth);
      return this;
    }
    
    @Nullable
    public java.lang.Integer sctpPort() {
      return (java.lang.Integer)getFieldValue(24);
    }
    
    public Builder sctpPort(@Nullable java.lang.Integer sctpPort) {
      setFieldValue(24, sctpPort);
      return this;
    }
    
    /**
     * deepCopyField runs on the array returned by markBuilt before init is called, so the new
     * instance receives the processed lists.
     */
    public MediaDescription build() {
      Object[] fieldsvalues = markBuilt();
      // Indices 6, 9, 13, 14, 17, 18 and 20 are exactly the seven list-typed slots. A new list
      // field needs its own call here, while Bandwidth at 23 is not listed.
      deepCopyField(fieldsvalues, 6);
      deepCopyField(fieldsvalues, 9);
      deepCopyField(fieldsvalues, 13);
      deepCopyField(fieldsvalues, 14);
      deepCopyField(fieldsvalues, 17);
      deepCopyField(fieldsvalues, 18);
      deepCopyField(fieldsvalues, 20);
      // The instance is created empty and filled by init with the type name and slot array, not
      // through a constructor taking values.
      MediaDescription instance = new MediaDescription();
      instance.init(MediaDescription.TYPE_NAME, fieldsvalues);
      return instance;
    }
  }
}
