/*
 * Read-only Thrift-style answer message with thirteen positional fields at indexes 0 through 12.
 * Typed accessors read each field by casting the stored object. The nested Builder writes fields
 * by the same indexes. Its build method deep-copies the two map fields and then hands the values
 * to init under TYPE_NAME.
 */
package com.facebook.fbwebrtc;

import com.facebook.fbwebrtc.sdp.Sdp;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class AnswerPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.AnswerPayload";

  public @Nullable Sdp sdpThrift() {
    return (Sdp) getFieldValue(0);
  }

  public @Nullable VideoRequestPayload videoRequestPayload() {
    return (VideoRequestPayload) getFieldValue(1);
  }

  public String selectedFbExperiments() {
    return (String) getFieldValue(2);
  }

  public @Nullable NotifyMediaStatePayload initialMediaState() {
    return (NotifyMediaStatePayload) getFieldValue(3);
  }

  public String callType() {
    return (String) getFieldValue(4);
  }

  public @Nullable Boolean negotiatedEscalationSupport() {
    return (Boolean) getFieldValue(5);
  }

  public @Nullable String escalationConferenceName() {
    return (String) getFieldValue(6);
  }

  /**
   * The SDP can arrive either as the structured Sdp at index 0 or as text here; both are nullable.
   */
  public @Nullable String sdpString() {
    return (String) getFieldValue(7);
  }

  public @Nullable byte[] userCapabilities() {
    return (byte[]) getFieldValue(8);
  }

  public @Nullable Boolean sdpNegotiationSupport() {
    return (Boolean) getFieldValue(9);
  }

  /**
   * The cast to a generic Map is unchecked. A value of the wrong type at index 10 shows up as
   * ClassCastException only when its entries are used.
   */
  public @Nullable Map<String, StreamInfo> streamInfos_DEPRECATED() {
    return (Map<String, StreamInfo>) getFieldValue(10);
  }

  public @Nullable byte[] collisionContext() {
    return (byte[]) getFieldValue(11);
  }

  public @Nullable Map<String, TrackInfo> trackInfos() {
    return (Map<String, TrackInfo>) getFieldValue(12);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Thirteen slots, one for each field index from 0 to 12. A new field needs this count raised
      // and the next index used in both the class and the Builder.
      super(13);
    }

    public Builder(AnswerPayload base) {
      super(base);
    }

    public @Nullable Sdp sdpThrift() {
      return (Sdp) getFieldValue(0);
    }

    public Builder sdpThrift(@Nullable Sdp value) {
      setFieldValue(0, value);
      return this;
    }

    public @Nullable VideoRequestPayload videoRequestPayload() {
      return (VideoRequestPayload) getFieldValue(1);
    }

    public Builder videoRequestPayload(@Nullable VideoRequestPayload value) {
      setFieldValue(1, value);
      return this;
    }

    public @Nullable String selectedFbExperiments() {
      return (String) getFieldValue(2);
    }

    /**
     * Each setter writes the slot that the matching getter reads and returns the builder so calls
     * can be chained.
     */
    public Builder selectedFbExperiments(String value) {
      setFieldValue(2, value);
      return this;
    }

    public @Nullable NotifyMediaStatePayload initialMediaState() {
      return (NotifyMediaStatePayload) getFieldValue(3);
    }

    public Builder initialMediaState(@Nullable NotifyMediaStatePayload value) {
      setFieldValue(3, value);
      return this;
    }

    public @Nullable String callType() {
      return (String) getFieldValue(4);
    }

    public Builder callType(String value) {
      setFieldValue(4, value);
      return this;
    }

    public @Nullable Boolean negotiatedEscalationSupport() {
      return (Boolean) getFieldValue(5);
    }

    public Builder negotiatedEscalationSupport(@Nullable Boolean value) {
      setFieldValue(5, value);
      return this;
    }

    public @Nullable String escalationConferenceName() {
      return (String) getFieldValue(6);
    }

    public Builder escalationConferenceName(@Nullable String value) {
      setFieldValue(6, value);
      return this;
    }

    public @Nullable String sdpString() {
      return (String) getFieldValue(7);
    }

    public Builder sdpString(@Nullable String value) {
      setFieldValue(7, value);
      return this;
    }

    public @Nullable byte[] userCapabilities() {
      return (byte[]) getFieldValue(8);
    }

    public Builder userCapabilities(@Nullable byte[] value) {
      setFieldValue(8, value);
      return this;
    }

    public @Nullable Boolean sdpNegotiationSupport() {
      return (Boolean) getFieldValue(9);
    }

    public Builder sdpNegotiationSupport(@Nullable Boolean value) {
      setFieldValue(9, value);
      return this;
    }

    public @Nullable Map<String, StreamInfo> streamInfos_DEPRECATED() {
      return (Map<String, StreamInfo>) getFieldValue(10);
    }

    public Builder streamInfos_DEPRECATED(@Nullable Map<String, StreamInfo> value) {
      setFieldValue(10, value);
      return this;
    }

    public @Nullable byte[] collisionContext() {
      return (byte[]) getFieldValue(11);
    }

    public Builder collisionContext(@Nullable byte[] value) {
      setFieldValue(11, value);
      return this;
    }

    public @Nullable Map<String, TrackInfo> trackInfos() {
      return (Map<String, TrackInfo>) getFieldValue(12);
    }

    public Builder trackInfos(@Nullable Map<String, TrackInfo> value) {
      setFieldValue(12, value);
      return this;
    }

    public AnswerPayload build() {
      Object values[] = markBuilt();
      // Only the map fields at indexes 10 and 12 go through deepCopyField. The other slots,
      // including the byte arrays at 8 and 11, reach init without that step.
      deepCopyField(values, 10);
      deepCopyField(values, 12);
      AnswerPayload result = new AnswerPayload();
      result.init(TYPE_NAME, values);
      return result;
    }
  }
}
