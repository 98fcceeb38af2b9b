/*
 * Immutable six-slot message for one SDP negotiation step: a type code from SdpNegotiateType
 * (OFFER or ANSWER), the SDP as a string or a structured Sdp, an optional acknowledged message id,
 * and maps of stream and track info. The Builder stores each value at a fixed slot index that the
 * matching getter reads back. build() runs the two map slots through deepCopyField before the
 * array and TYPE_NAME go to init on a new instance.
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
public class SdpNegotiatePayload extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.SdpNegotiatePayload";

  /**
   * The annotation only tags the value and does not restrict it; SdpNegotiateType.Lookup.toString
   * maps unknown codes to its default. Assigning the result to an int unboxes it, which throws
   * NullPointerException if the slot holds null.
   */
  @SdpNegotiateType
  public Integer sdpNegotiateType() {
    return (Integer) getFieldValue(0);
  }
  @Nullable
  public String sdpString() {
    return (String) getFieldValue(1);
  }
  @Nullable
  public Sdp sdpThrift() {
    return (Sdp) getFieldValue(2);
  }
  @Nullable
  public Long ackMessageId() {
    return (Long) getFieldValue(3);
  }
  @Nullable
  public Map<String,StreamInfo> streamInfos_DEPRECATED() {
    return (Map<String,StreamInfo>) getFieldValue(4);
  }
  @Nullable
  public Map<String,TrackInfo> trackInfos() {
    return (Map<String,TrackInfo>) getFieldValue(5);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Six is the slot count, covering indices 0 to 5.
      super(6);
    }
    public Builder(SdpNegotiatePayload base) {
      super(base);
    }
    @Nullable
    @SdpNegotiateType
    public Integer sdpNegotiateType() {
      return (Integer) getFieldValue(0);
    }
    public Builder sdpNegotiateType(@SdpNegotiateType Integer sdpNegotiateType) {
      setFieldValue(0, sdpNegotiateType);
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
    public Sdp sdpThrift() {
      return (Sdp) getFieldValue(2);
    }
    public Builder sdpThrift(@Nullable Sdp sdpThrift) {
      setFieldValue(2, sdpThrift);
      return this;
    }
    @Nullable
    public Long ackMessageId() {
      return (Long) getFieldValue(3);
    }
    public Builder ackMessageId(@Nullable Long ackMessageId) {
      setFieldValue(3, ackMessageId);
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
    public Map<String,TrackInfo> trackInfos() {
      return (Map<String,TrackInfo>) getFieldValue(5);
    }
    public Builder trackInfos(@Nullable Map<String,TrackInfo> trackInfos) {
      setFieldValue(5, trackInfos);
      return this;
    }
    @Override
    public SdpNegotiatePayload build() {
      final Object[] fields = markBuilt();
      // Slots 4 and 5 hold the two maps and are the only slots passed to deepCopyField.
      deepCopyField(fields, 4);
      deepCopyField(fields, 5);
      SdpNegotiatePayload val = new SdpNegotiatePayload();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
