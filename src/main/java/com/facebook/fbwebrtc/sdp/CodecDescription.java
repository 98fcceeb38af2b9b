/*
 * Describes one codec entry of an SDP media section as an immutable ten-slot record. The slots
 * hold the payload type, codec name code, clock rate, audio channel count, fmtp parameters,
 * enabled options, two forms of RTCP feedback parameters, and video width and height. Getters on
 * the struct and on the nested Builder read the same slot numbers 0 to 9, and the Builder's
 * setters write them, so a slot number change must be made in all three places. build() takes the
 * filled slots, passes the four collection slots to deepCopyField, then wraps them in a new
 * instance tagged with TYPE_NAME.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.fbwebrtc.CodecName;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

// TODO: Make me really strict!
@HyperThriftType
@Immutable
public class CodecDescription extends HyperThriftBase {

  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.sdp.CodecDescription";

  /**
   * RTP Payload Type.  This can change depending on the actual link.
   */
  @Nullable
  public Byte payloadType() {
    // As a Java Byte the value ranges from -128 to 127, which covers the 7-bit RTP payload type
    // range 0 to 127 without wrapping.
    return (Byte) this.getFieldValue(0);
  }
  /**
   * Name of the codec, as a strict type.
   */
  @Nullable @CodecName
  public Integer encodingName() {
    return (Integer) this.getFieldValue(1);
  }
  /**
   * Modern codecs can have different clock rates, and this is
   * used to interpret timestamps in an RTP frame.
   */
  @Nullable
  public Byte clockRateKhz() {
    // This is also a signed Byte, so at most 127 kHz can be stored: 48 for 48 kHz audio or 90 for
    // a 90 kHz video clock fits, but a larger rate would not.
    return (Byte) this.getFieldValue(2);
  }
  public Byte numAudioChannels() {
    return (Byte) this.getFieldValue(3);
  }
  /**
   * Parameters added to an "a=fmtp" line.  These are specific
   * to a given CodecDescription.
   */
  @Nullable
  public Map<Integer, String> fmtParameters() {
    return (Map<Integer, String>) this.getFieldValue(4);
  }
  @Nullable
  public Set<Integer> enabledOptions() {
    return (Set<Integer>) this.getFieldValue(5);
  }
  /**
   * This keeps string pairs keyed by string, while rtcpFbParamList below keeps RtcpFbVal entries
   * in a list; the two occupy separate slots, 6 and 7, and are set independently.
   */
  @Nullable
  public Map<String, String> rtcpFbParameters() {
    return (Map<String, String>) this.getFieldValue(6);
  }
  /**
   * @rep:index of:com.facebook.fbwebrtc.sdp.RtcpFbVal
   * @rep:index id:com.facebook.fbwebrtc.sdp.RtcpFbVal.rtcpFeedback
   * @rep:index name:com.facebook.fbwebrtc.sdp.RtcpFbVal.subType
   */
  @Nullable
  public List<RtcpFbVal> rtcpFbParamList() {
    return (List<RtcpFbVal>) this.getFieldValue(7);
  }
  /**
   * Specific to video
   */
  // TODO: put these in a substruct
  @Nullable
  public Integer videoWidth() {
    // Width and height sit in slots 8 and 9 as separate nullable Integers, so either may be set
    // without the other.
    return (Integer) this.getFieldValue(8);
  }
  /**
   * Specific to video
   */
  @Nullable
  public Integer videoHeight() {
    return (Integer) this.getFieldValue(9);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The 10 matches the slot indices 0 through 9 used by the accessors.
      super(10);
    }

    public Builder(CodecDescription struct) {
      super(struct);
    }

    @Nullable public Byte payloadType() {
      return (Byte) this.getFieldValue(0);
    }

    public Builder payloadType(@Nullable Byte payloadType) {
      this.setFieldValue(0, payloadType);
      return this;
    }
    @Nullable @CodecName public Integer encodingName() {
      return (Integer) this.getFieldValue(1);
    }

    public Builder encodingName(
        @Nullable
        @CodecName
        Integer encodingName) {
      this.setFieldValue(1, encodingName);
      return this;
    }
    @Nullable public Byte clockRateKhz() {
      return (Byte) this.getFieldValue(2);
    }

    public Builder clockRateKhz(@Nullable Byte clockRateKhz) {
      this.setFieldValue(2, clockRateKhz);
      return this;
    }
    @Nullable public Byte numAudioChannels() {
      return (Byte) this.getFieldValue(3);
    }

    public Builder numAudioChannels(Byte numAudioChannels) {
      this.setFieldValue(3, numAudioChannels);
      return this;
    }
    @Nullable public Map<Integer, String> fmtParameters() {
      return (Map<Integer, String>) this.getFieldValue(4);
    }

    public Builder fmtParameters(
        @Nullable
        Map<Integer, String> fmtParameters) {
      this.setFieldValue(4, fmtParameters);
      return this;
    }
    @Nullable public Set<Integer> enabledOptions() {
      return (Set<Integer>) this.getFieldValue(5);
    }

    public Builder enabledOptions(
        @Nullable
        Set<Integer> enabledOptions) {
      this.setFieldValue(5, enabledOptions);
      return this;
    }
    @Nullable public Map<String, String> rtcpFbParameters() {
      return (Map<String, String>) this.getFieldValue(6);
    }

    public Builder rtcpFbParameters(
        @Nullable
        Map<String, String> rtcpFbParameters) {
      this.setFieldValue(6, rtcpFbParameters);
      return this;
    }
    /**
     * @rep:index of:com.facebook.fbwebrtc.sdp.RtcpFbVal
     * @rep:index id:com.facebook.fbwebrtc.sdp.RtcpFbVal.rtcpFeedback
     * @rep:index name:com.facebook.fbwebrtc.sdp.RtcpFbVal.subType
     */
    @Nullable public List<RtcpFbVal> rtcpFbParamList() {
      return (List<RtcpFbVal>) this.getFieldValue(7);
    }

    public Builder rtcpFbParamList(
        @Nullable
        List<RtcpFbVal> rtcpFbParamList) {
      this.setFieldValue(7, rtcpFbParamList);
      return this;
    }
    @Nullable public Integer videoWidth() {
      return (Integer) this.getFieldValue(8);
    }

    public Builder videoWidth(@Nullable Integer videoWidth) {
      this.setFieldValue(8, videoWidth);
      return this;
    }
    @Nullable public Integer videoHeight() {
      return (Integer) this.getFieldValue(9);
    }

    public Builder videoHeight(@Nullable Integer videoHeight) {
      this.setFieldValue(9, videoHeight);
      return this;
    }

    public CodecDescription build() {
      // markBuilt runs first, so the array it returns is what the deep copies and init receive.
      Object[] result = this.markBuilt();
      // Slots 4 to 7 are the map, set, map and list fields, the only ones given to deepCopyField;
      // slots 8 and 9 hold Integers, and slots 0 to 3 hold Bytes and an Integer.
      this.deepCopyField(result, 4);
      this.deepCopyField(result, 5);
      this.deepCopyField(result, 6);
      this.deepCopyField(result, 7);
      CodecDescription struct = new CodecDescription();
      struct.init(TYPE_NAME, result);
      return struct;
    }
  }
}
