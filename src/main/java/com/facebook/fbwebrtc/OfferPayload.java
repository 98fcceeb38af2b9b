/*
 * Immutable call-setup offer with eighteen slots. They cover the session description both as an
 * Sdp object and as a string, log level, experiments, call type and trigger, escalation details,
 * capability and collision bytes, extra parameters, stream and track maps, and an SFU allocation.
 * Some nested values, such as NotifyMediaStatePayload and P2PSfuAllocation, are payload classes of
 * the same kind, built with their own Builders. A Builder fills slots through chained setters.
 * Build takes the array from markBuilt, passes the list and both map slots to deepCopyField, and
 * then gives the array with TYPE_NAME to a new instance via init.
 */
package com.facebook.fbwebrtc;

import com.facebook.fbwebrtc.sdp.Sdp;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * OfferPayload carries the initial session description and call setup details.
 */
@HyperThriftType
@Immutable
public class OfferPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.OfferPayload";
  /**
   * Slot indices run 0–17 without gaps and must stay below the 18 passed by the Builder
   * constructor; a new field takes index 18 and raises that count.
   */
  private static final int SDP_THRIFT = 0;
  private static final int UPLOAD_LOG_LEVEL = 1;
  private static final int OFFERED_FB_EXPERIMENTS = 2;
  private static final int VIDEO_REQUEST_PAYLOAD = 3;
  private static final int INITIAL_MEDIA_STATE = 4;
  private static final int CALL_TYPE = 5;
  private static final int OFFER_ESCALATION_SUPPORT = 6;
  private static final int ESCALATION_CONFERENCE_NAME = 7;
  /**
   * Carries the session description as text alongside the Sdp object in slot 0, and nothing in
   * this class requires that only one of the two be set.
   */
  private static final int SDP_STRING = 8;
  private static final int USER_CAPABILITIES = 9;
  private static final int CALL_TRIGGER = 10;
  private static final int SDP_NEGOTIATION_SUPPORT = 11;
  private static final int EXTRA_PARAMS = 12;
  /**
   * The deprecated stream map still occupies slot 13 and is still passed to deepCopyField in
   * build, so its index cannot be reused while it remains.
   */
  private static final int STREAM_INFOS_DEPRECATED = 13;
  private static final int COLLISION_CONTEXT = 14;
  private static final int TRACK_INFOS = 15;
  private static final int IS_LEGACY_CALL = 16;
  private static final int SFU_ALLOCATION = 17;

  @Nullable
  public Sdp sdpThrift() {
    return (Sdp) getFieldValue(SDP_THRIFT);
  }

  @UploadLogLevel
  public Integer uploadLogLevel() {
    return (Integer) getFieldValue(UPLOAD_LOG_LEVEL);
  }

  public String offeredFbExperiments() {
    return (String) getFieldValue(OFFERED_FB_EXPERIMENTS);
  }

  @Nullable
  public VideoRequestPayload videoRequestPayload() {
    return (VideoRequestPayload) getFieldValue(VIDEO_REQUEST_PAYLOAD);
  }

  @Nullable
  public NotifyMediaStatePayload initialMediaState() {
    return (NotifyMediaStatePayload) getFieldValue(INITIAL_MEDIA_STATE);
  }

  public String callType() {
    return (String) getFieldValue(CALL_TYPE);
  }

  @Nullable
  public Boolean offerEscalationSupport() {
    // The escalation flag in slot 6 pairs with the conference name in slot 7, but this class does
    // not check that the name is set only when the flag is true.
    return (Boolean) getFieldValue(OFFER_ESCALATION_SUPPORT);
  }

  @Nullable
  public String escalationConferenceName() {
    return (String) getFieldValue(ESCALATION_CONFERENCE_NAME);
  }

  @Nullable
  public String sdpString() {
    return (String) getFieldValue(SDP_STRING);
  }

  @Nullable
  public byte[] userCapabilities() {
    // The bytes are opaque to this class, since no code here decodes them.
    return (byte[]) getFieldValue(USER_CAPABILITIES);
  }

  @Nullable
  public String callTrigger() {
    return (String) getFieldValue(CALL_TRIGGER);
  }

  @Nullable
  public Boolean sdpNegotiationSupport() {
    return (Boolean) getFieldValue(SDP_NEGOTIATION_SUPPORT);
  }

  @Nullable
  public List<GenericDataMessage> extraParams() {
    // Unchecked cast: the GenericDataMessage element type is not verified at runtime, so a
    // mismatch shows only when an element is read.
    return (List<GenericDataMessage>) getFieldValue(EXTRA_PARAMS);
  }

  @Nullable
  public Map<String, StreamInfo> streamInfos_DEPRECATED() {
    return (Map<String, StreamInfo>) getFieldValue(STREAM_INFOS_DEPRECATED);
  }

  @Nullable
  public byte[] collisionContext() {
    return (byte[]) getFieldValue(COLLISION_CONTEXT);
  }

  @Nullable
  public Map<String, TrackInfo> trackInfos() {
    return (Map<String, TrackInfo>) getFieldValue(TRACK_INFOS);
  }

  public Boolean isLegacyCall() {
    return (Boolean) getFieldValue(IS_LEGACY_CALL);
  }

  @Nullable
  public P2PSfuAllocation sfuAllocation() {
    return (P2PSfuAllocation) getFieldValue(SFU_ALLOCATION);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(18);
    }

    /**
     * Starting from an existing offer lets a caller change a few slots and build a new instance,
     * and no code in this class writes to the passed offer.
     */
    public Builder(OfferPayload base) {
      super(base);
    }

    @Nullable
    public Sdp sdpThrift() {
      return (Sdp) getFieldValue(SDP_THRIFT);
    }

    public Builder sdpThrift(@Nullable Sdp value) {
      setFieldValue(SDP_THRIFT, value);
      return this;
    }

    @Nullable
    @UploadLogLevel
    public Integer uploadLogLevel() {
      return (Integer) getFieldValue(UPLOAD_LOG_LEVEL);
    }

    public Builder uploadLogLevel(@UploadLogLevel Integer value) {
      setFieldValue(UPLOAD_LOG_LEVEL, value);
      return this;
    }

    @Nullable
    public String offeredFbExperiments() {
      return (String) getFieldValue(OFFERED_FB_EXPERIMENTS);
    }

    public Builder offeredFbExperiments(String value) {
      setFieldValue(OFFERED_FB_EXPERIMENTS, value);
      return this;
    }

    @Nullable
    public VideoRequestPayload videoRequestPayload() {
      return (VideoRequestPayload) getFieldValue(VIDEO_REQUEST_PAYLOAD);
    }

    public Builder videoRequestPayload(@Nullable VideoRequestPayload value) {
      setFieldValue(VIDEO_REQUEST_PAYLOAD, value);
      return this;
    }

    @Nullable
    public NotifyMediaStatePayload initialMediaState() {
      return (NotifyMediaStatePayload) getFieldValue(INITIAL_MEDIA_STATE);
    }

    /**
     * Takes an already built NotifyMediaStatePayload, so the nested state must be finished with
     * its own Builder before it is set here.
     */
    public Builder initialMediaState(@Nullable NotifyMediaStatePayload value) {
      setFieldValue(INITIAL_MEDIA_STATE, value);
      return this;
    }

    @Nullable
    public String callType() {
      return (String) getFieldValue(CALL_TYPE);
    }

    public Builder callType(String value) {
      setFieldValue(CALL_TYPE, value);
      return this;
    }

    @Nullable
    public Boolean offerEscalationSupport() {
      return (Boolean) getFieldValue(OFFER_ESCALATION_SUPPORT);
    }

    public Builder offerEscalationSupport(@Nullable Boolean value) {
      setFieldValue(OFFER_ESCALATION_SUPPORT, value);
      return this;
    }

    @Nullable
    public String escalationConferenceName() {
      return (String) getFieldValue(ESCALATION_CONFERENCE_NAME);
    }

    public Builder escalationConferenceName(@Nullable String value) {
      setFieldValue(ESCALATION_CONFERENCE_NAME, value);
      return this;
    }

    @Nullable
    public String sdpString() {
      return (String) getFieldValue(SDP_STRING);
    }

    public Builder sdpString(@Nullable String value) {
      setFieldValue(SDP_STRING, value);
      return this;
    }

    @Nullable
    public byte[] userCapabilities() {
      return (byte[]) getFieldValue(USER_CAPABILITIES);
    }

    public Builder userCapabilities(@Nullable byte[] value) {
      setFieldValue(USER_CAPABILITIES, value);
      return this;
    }

    @Nullable
    public String callTrigger() {
      return (String) getFieldValue(CALL_TRIGGER);
    }

    public Builder callTrigger(@Nullable String value) {
      setFieldValue(CALL_TRIGGER, value);
      return this;
    }

    @Nullable
    public Boolean sdpNegotiationSupport() {
      return (Boolean) getFieldValue(SDP_NEGOTIATION_SUPPORT);
    }

    public Builder sdpNegotiationSupport(@Nullable Boolean value) {
      setFieldValue(SDP_NEGOTIATION_SUPPORT, value);
      return this;
    }

    @Nullable
    public List<GenericDataMessage> extraParams() {
      return (List<GenericDataMessage>) getFieldValue(EXTRA_PARAMS);
    }

    public Builder extraParams(@Nullable List<GenericDataMessage> value) {
      setFieldValue(EXTRA_PARAMS, value);
      return this;
    }

    @Nullable
    public Map<String, StreamInfo> streamInfos_DEPRECATED() {
      return (Map<String, StreamInfo>) getFieldValue(STREAM_INFOS_DEPRECATED);
    }

    public Builder streamInfos_DEPRECATED(@Nullable Map<String, StreamInfo> value) {
      setFieldValue(STREAM_INFOS_DEPRECATED, value);
      return this;
    }

    @Nullable
    public byte[] collisionContext() {
      return (byte[]) getFieldValue(COLLISION_CONTEXT);
    }

    public Builder collisionContext(@Nullable byte[] value) {
      setFieldValue(COLLISION_CONTEXT, value);
      return this;
    }

    @Nullable
    public Map<String, TrackInfo> trackInfos() {
      return (Map<String, TrackInfo>) getFieldValue(TRACK_INFOS);
    }

    /**
     * A null map is accepted, and build still passes this slot to deepCopyField whether or not it
     * was set.
     */
    public Builder trackInfos(@Nullable Map<String, TrackInfo> value) {
      setFieldValue(TRACK_INFOS, value);
      return this;
    }

    @Nullable
    public Boolean isLegacyCall() {
      return (Boolean) getFieldValue(IS_LEGACY_CALL);
    }

    public Builder isLegacyCall(Boolean value) {
      setFieldValue(IS_LEGACY_CALL, value);
      return this;
    }

    @Nullable
    public P2PSfuAllocation sfuAllocation() {
      return (P2PSfuAllocation) getFieldValue(SFU_ALLOCATION);
    }

    /**
     * Takes a built P2PSfuAllocation, and build does not pass this slot to deepCopyField, unlike
     * the list and map slots.
     */
    public Builder sfuAllocation(@Nullable P2PSfuAllocation value) {
      setFieldValue(SFU_ALLOCATION, value);
      return this;
    }

    public OfferPayload build() {
      // markBuilt must come first, because the three deepCopyField calls and init all work on the
      // array it returns.
      Object[] result = markBuilt();
      // Only the list slot and the two map slots go through deepCopyField; the byte-array slots 9
      // and 14 and the nested payload slots are not passed to it.
      deepCopyField(result, EXTRA_PARAMS);
      deepCopyField(result, STREAM_INFOS_DEPRECATED);
      deepCopyField(result, TRACK_INFOS);
      OfferPayload immutable = new OfferPayload();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
