/*
 * Immutable five-slot message carrying an updated SDP as a structured Sdp or a string, an optional
 * acknowledged message id, and maps of stream and track info. It holds the same kinds of values as
 * SdpNegotiatePayload without the type code, but at different slot indices, so values cannot be
 * moved between the two by index. The Builder writes each slot, and build() hands the slot array
 * and TYPE_NAME to init on a new instance.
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
public class SdpUpdatePayload extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.SdpUpdatePayload";

  @Nullable
  public Sdp sdpThrift() {
    return (Sdp) getFieldValue(0);
  }
  @Nullable
  public Long ackMessageId() {
    return (Long) getFieldValue(1);
  }
  @Nullable
  public String sdpString() {
    return (String) getFieldValue(2);
  }
  @Nullable
  public Map<String,StreamInfo> streamInfos_DEPRECATED() {
    return (Map<String,StreamInfo>) getFieldValue(3);
  }
  @Nullable
  public Map<String,TrackInfo> trackInfos() {
    return (Map<String,TrackInfo>) getFieldValue(4);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Five slots, indices 0 to 4; the getter and setter of each value must use the same index.
      super(5);
    }
    public Builder(SdpUpdatePayload base) {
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
    public Long ackMessageId() {
      return (Long) getFieldValue(1);
    }
    public Builder ackMessageId(@Nullable Long ackMessageId) {
      setFieldValue(1, ackMessageId);
      return this;
    }
    @Nullable
    public String sdpString() {
      return (String) getFieldValue(2);
    }
    public Builder sdpString(@Nullable String sdpString) {
      setFieldValue(2, sdpString);
      return this;
    }
    @Nullable
    public Map<String,StreamInfo> streamInfos_DEPRECATED() {
      return (Map<String,StreamInfo>) getFieldValue(3);
    }
    public Builder streamInfos_DEPRECATED(@Nullable Map<String,StreamInfo> streamInfos) {
      setFieldValue(3, streamInfos);
      return this;
    }
    @Nullable
    public Map<String,TrackInfo> trackInfos() {
      return (Map<String,TrackInfo>) getFieldValue(4);
    }
    public Builder trackInfos(@Nullable Map<String,TrackInfo> trackInfos) {
      setFieldValue(4, trackInfos);
      return this;
    }
    @Override
    public SdpUpdatePayload build() {
      final Object[] fields = markBuilt();
      // Here the maps sit at slots 3 and 4, not at 4 and 5 as in SdpNegotiatePayload, so these
      // indices follow this class's own layout.
      deepCopyField(fields, 3);
      deepCopyField(fields, 4);
      SdpUpdatePayload val = new SdpUpdatePayload();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
