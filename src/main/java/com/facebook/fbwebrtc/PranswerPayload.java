/*
 * Immutable seven-slot message carrying an SDP, either as a structured Sdp or as a string, plus an
 * escalation flag, a conference name, an opaque byte context and maps of stream and track info
 * keyed by string. Each getter and its setter read and write one fixed slot index, so the indices
 * in getters, setters and build() must stay in step. The Builder collects the values, and build()
 * runs the two map slots through deepCopyField before the slot array and TYPE_NAME go to init on a
 * new instance.
 */
package com.facebook.fbwebrtc;

import com.facebook.fbwebrtc.sdp.Sdp;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class PranswerPayload extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.PranswerPayload";

  @Nullable
  public Sdp sdpThrift() {
    return (Sdp) getFieldValue(0);
  }
  @Nullable
  public String sdpString() {
    return (String) getFieldValue(1);
  }
  @Nullable
  public Boolean negotiatedEscalationSupport() {
    return (Boolean) getFieldValue(2);
  }
  @Nullable
  public String escalationConferenceName() {
    return (String) getFieldValue(3);
  }
  @Nullable
  public Map<String,StreamInfo> streamInfos_DEPRECATED() {
    // The cast is unchecked: generics are erased, so at runtime only the Map itself is checked,
    // and a wrong entry type shows up later as a ClassCastException when an entry is read.
    return (Map<String,StreamInfo>) getFieldValue(4);
  }
  @Nullable
  public byte[] collisionContext() {
    return (byte[]) getFieldValue(5);
  }
  @Nullable
  public Map<String,TrackInfo> trackInfos() {
    return (Map<String,TrackInfo>) getFieldValue(6);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Seven is the slot count and must match the indices used, 0 through 6.
      super(7);
    }
    public Builder(PranswerPayload base) {
      super(base);
    }
    @Nullable
    public Sdp sdpThrift() {
      return (Sdp) getFieldValue(0);
    }
    public Builder sdpThrift(@Nullable Sdp sdpThrift) {
      setFieldValue(0, sdpThrift);
      return this;
    }
    @Nullable
    public String sdpString() {
      return (String) getFieldValue(1);
    }
    public Builder sdpString(@Nullable String sdpString) {
      setFieldValue(1, sdpString);
      return this;
    }
    @Nullable
    public Boolean negotiatedEscalationSupport() {
      return (Boolean) getFieldValue(2);
    }
    public Builder negotiatedEscalationSupport(@Nullable Boolean negotiatedEscalationSupport) {
      setFieldValue(2, negotiatedEscalationSupport);
      return this;
    }
    @Nullable
    public String escalationConferenceName() {
      return (String) getFieldValue(3);
    }
    public Builder escalationConferenceName(@Nullable String escalationConferenceName) {
      setFieldValue(3, escalationConferenceName);
      return this;
    }
    @Nullable
    public Map<String,StreamInfo> streamInfos_DEPRECATED() {
      return (Map<String,StreamInfo>) getFieldValue(4);
    }
    public Builder streamInfos_DEPRECATED(@Nullable Map<String,StreamInfo> streamInfos) {
      setFieldValue(4, streamInfos);
      return this;
    }
    @Nullable
    public byte[] collisionContext() {
      return (byte[]) getFieldValue(5);
    }
    public Builder collisionContext(@Nullable byte[] collisionContext) {
      setFieldValue(5, collisionContext);
      return this;
    }
    @Nullable
    public Map<String,TrackInfo> trackInfos() {
      return (Map<String,TrackInfo>) getFieldValue(6);
    }
    public Builder trackInfos(@Nullable Map<String,TrackInfo> trackInfos) {
      setFieldValue(6, trackInfos);
      return this;
    }
    @Override
    public PranswerPayload build() {
      final Object[] fields = markBuilt();
      // Only the map slots 4 and 6 go through deepCopyField; the byte array in slot 5 and the Sdp
      // in slot 0 do not.
      deepCopyField(fields, 4);
      deepCopyField(fields, 6);
      PranswerPayload val = new PranswerPayload();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
