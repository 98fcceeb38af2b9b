/*
 * @Immutable HyperThrift record for a ring request. It holds the caller, the other participants,
 * the ring type, and eighteen further mostly optional call settings such as offers, media status,
 * relay endpoints, overlay configs, and thread or link data. Each field has a fixed slot, indexed
 * 0 to 20. The record reads each slot with a getter, and the Builder reads it with a getter and
 * writes it with a chained setter. build() finishes the slots, deep-copies the three collection
 * fields, and creates the record through init with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Request to ring someone for a call
 */
@HyperThriftType
@Immutable
public class RingRequest extends HyperThriftBase {
  /**
   * build() passes this name to init to tag the record; it equals the fully qualified class name.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RingRequest";

  public String caller() {
    return (String) getFieldValue(0);
  }

  /**
   * These are the participants other than the caller. The value is a Set, so each one appears only
   * once, and build() deep-copies this slot.
   */
  public Set<String> otherParticipants() {
    return (Set<String>) getFieldValue(1);
  }

  public @RingType Integer ringType() {
    return (Integer) getFieldValue(2);
  }

  /**
   *  If non null, we offered the given experiments to the receiver of this ring request.
   */
  @Nullable
  public String offeredExperiments() {
    return (String) getFieldValue(3);
  }

  /**
   * If non-null and set to TRUE, the ring represents a call at a scheduled time.
   */
  @Nullable
  public Boolean isScheduledCall() {
    return (Boolean) getFieldValue(4);
  }

  /**
   * Application-level data associated with the ring.
   */
  @Nullable
  public List<DataMessage> appMessages() {
    // This is a list of DataMessage records in slot 5, which build() deep-copies.
    return (List<DataMessage>) getFieldValue(5);
  }

  /**
   * Offer for some ring types.
   */
  @Nullable
  public SessionDescription offer() {
    return (SessionDescription) getFieldValue(6);
  }

  /**
   * Extended Media status.
   */
  @Nullable
  public ClientMediaStatus mediaStatusEx() {
    return (ClientMediaStatus) getFieldValue(7);
  }

  /**
   * Whether or not the client is supporting SDP absorption. If missing, it is
   * consider to be not supported.
   */
  @Nullable
  public Boolean isPreconnectSupported() {
    return (Boolean) getFieldValue(8);
  }

  /**
   * The local identifier that the originator will use for the SDP. Can be used to diagnose offer
   * answer issues
   */
  @Nullable
  public String sdpOriginLocalId() {
    return (String) getFieldValue(9);
  }

  /**
   * This represents an unified offer sent by the caller we use internally to create a unified
   * session.
   * @see #offer
   */
  @Nullable
  public SessionDescription unifiedOffer() {
    return (SessionDescription) getFieldValue(10);
  }

  @MediaPath
  public Integer mediaPath() {
    return (Integer) getFieldValue(11);
  }

  /**
  * End-caller's encryption enforcement status.
  */
  @Nullable
  public E2eeEnforcement e2eeEnforcement() {
    return (E2eeEnforcement) getFieldValue(12);
  }

  /**
  * End-caller's answer to "is legacy RTC supported?"
  */
  @Nullable
  public Boolean isLegacyCall() {
    return (Boolean) getFieldValue(13);
  }

  /**
  * End-caller's answer to " is transfer ring?"
  */
  public Boolean isTransferCall() {
    return (Boolean) getFieldValue(14);
  }

  /**
  * Relay endpoints to allocate.
  */
  @Nullable
  public RelayInfo relayInfo() {
    // This is a nested RelayInfo record, with its own TURN and Edgeray lists, built separately
    // through RelayInfo.Builder and stored in slot 15.
    return (RelayInfo) getFieldValue(15);
  }

  /**
   * The back-end selected new overlay configs.
   */
  @Nullable
  public Map<Integer, Integer> overlayConfigs() {
    // Integer keys map to Integer values. build() deep-copies this slot together with slots 1 and
    // 5.
    return (Map<Integer, Integer>) getFieldValue(16);
  }

  /**
   * product specific metadata
   */
  @Nullable
  public ProductMetadata productMetadata() {
    return (ProductMetadata) getFieldValue(17);
  }

  /**
   * Caller's clientSessionId.
   */
  @Nullable
  public String callerClientSessionId() {
    return (String) getFieldValue(18);
  }

  /**
  * If provided, this is a VC
  */
  @Nullable
  public ThreadIdInfo threadIdInfo() {
    // This is a nested ThreadIdInfo record in slot 19; build() does not pass it to deepCopyField.
    return (ThreadIdInfo) getFieldValue(19);
  }

  /**
  * If provided, this is a MW call joined through a link containing this URL
  */
  @Nullable
  public String linkUrl() {
    return (String) getFieldValue(20);
  }

  /**
   * Mutable builder behind RingRequest. Each setter writes exactly one slot and returns this, so
   * calls can be chained, and the getters let code read a slot before build().
   */
  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // There are 21 slots, one for each index 0 to 20. A new field needs a larger count here, a
      // new getter and setter pair, and a matching getter on RingRequest.
      super(21);
    }

    public Builder(RingRequest base) {
      // This seeds the builder from an existing request through the base constructor, so selected
      // fields can be overwritten and the request rebuilt.
      super(base);
    }

    @Nullable
    public String caller() {
      return (String) getFieldValue(0);
    }

    public Builder caller(String caller) {
      setFieldValue(0, caller);
      return this;
    }

    @Nullable
    public Set<String> otherParticipants() {
      return (Set<String>) getFieldValue(1);
    }

    public Builder otherParticipants(Set<String> otherParticipants) {
      setFieldValue(1, otherParticipants);
      return this;
    }

    @Nullable
    public @RingType Integer ringType() {
      return (Integer) getFieldValue(2);
    }

    public Builder ringType(@RingType Integer ringType) {
      setFieldValue(2, ringType);
      return this;
    }

    @Nullable
    public String offeredExperiments() {
      return (String) getFieldValue(3);
    }

    public Builder offeredExperiments(@Nullable String offeredExperiments) {
      setFieldValue(3, offeredExperiments);
      return this;
    }

    @Nullable
    public Boolean isScheduledCall() {
      return (Boolean) getFieldValue(4);
    }

    public Builder isScheduledCall(@Nullable Boolean isScheduledCall) {
      setFieldValue(4, isScheduledCall);
      return this;
    }

    @Nullable
    public List<DataMessage> appMessages() {
      return (List<DataMessage>) getFieldValue(5);
    }

    public Builder appMessages(@Nullable List<DataMessage> appMessages) {
      setFieldValue(5, appMessages);
      return this;
    }

    @Nullable
    public SessionDescription offer() {
      return (SessionDescription) getFieldValue(6);
    }

    public Builder offer(@Nullable SessionDescription offer) {
      setFieldValue(6, offer);
      return this;
    }

    @Nullable
    public ClientMediaStatus mediaStatusEx() {
      return (ClientMediaStatus) getFieldValue(7);
    }

    public Builder mediaStatusEx(@Nullable ClientMediaStatus mediaStatusEx) {
      setFieldValue(7, mediaStatusEx);
      return this;
    }

    @Nullable
    public Boolean isPreconnectSupported() {
      return (Boolean) getFieldValue(8);
    }

    public Builder isPreconnectSupported(@Nullable Boolean isPreconnectSupported) {
      setFieldValue(8, isPreconnectSupported);
      return this;
    }

    @Nullable
    public String sdpOriginLocalId() {
      return (String) getFieldValue(9);
    }

    public Builder sdpOriginLocalId(@Nullable String sdpOriginLocalId) {
      setFieldValue(9, sdpOriginLocalId);
      return this;
    }

    @Nullable
    public SessionDescription unifiedOffer() {
      return (SessionDescription) getFieldValue(10);
    }

    public Builder unifiedOffer(@Nullable SessionDescription unifiedOffer) {
      setFieldValue(10, unifiedOffer);
      return this;
    }

    @Nullable
    public @MediaPath Integer mediaPath() {
      return (Integer) getFieldValue(11);
    }

    public Builder mediaPath(@MediaPath Integer mediaPath) {
      setFieldValue(11, mediaPath);
      return this;
    }

    @Nullable
    public E2eeEnforcement e2eeEnforcement() {
      return (E2eeEnforcement) getFieldValue(12);
    }

    public Builder e2eeEnforcement(@Nullable E2eeEnforcement e2eeEnforcement) {
      setFieldValue(12, e2eeEnforcement);
      return this;
    }

    @Nullable
    public Boolean isLegacyCall() {
      return (Boolean) getFieldValue(13);
    }

    public Builder isLegacyCall(@Nullable Boolean isLegacyCall) {
      setFieldValue(13, isLegacyCall);
      return this;
    }

    @Nullable
    public Boolean isTransferCall() {
      return (Boolean) getFieldValue(14);
    }

    public Builder isTransferCall(Boolean isTransferCall) {
      setFieldValue(14, isTransferCall);
      return this;
    }

    @Nullable
    public RelayInfo relayInfo() {
      return (RelayInfo) getFieldValue(15);
    }

    public Builder relayInfo(@Nullable RelayInfo relayInfo) {
      setFieldValue(15, relayInfo);
      return this;
    }

    @Nullable
    public Map<Integer, Integer> overlayConfigs() {
      return (Map<Integer, Integer>) getFieldValue(16);
    }

    public Builder overlayConfigs(@Nullable Map<Integer, Integer> overlayConfigs) {
      setFieldValue(16, overlayConfigs);
      return this;
    }

    @Nullable
    public ProductMetadata productMetadata() {
      return (ProductMetadata) getFieldValue(17);
    }

    public Builder productMetadata(@Nullable ProductMetadata productMetadata) {
      setFieldValue(17, productMetadata);
      return this;
    }

    @Nullable
    public String callerClientSessionId() {
      return (String) getFieldValue(18);
    }

    public Builder callerClientSessionId(@Nullable String callerClientSessionId) {
      setFieldValue(18, callerClientSessionId);
      return this;
    }

    @Nullable
    public ThreadIdInfo threadIdInfo() {
      return (ThreadIdInfo) getFieldValue(19);
    }

    public Builder threadIdInfo(@Nullable ThreadIdInfo threadIdInfo) {
      setFieldValue(19, threadIdInfo);
      return this;
    }

    @Nullable
    public String linkUrl() {
      return (String) getFieldValue(20);
    }

    public Builder linkUrl(@Nullable String linkUrl) {
      setFieldValue(20, linkUrl);
      return this;
    }

    public RingRequest build() {
      // The slot array comes from markBuilt. Slots 1, 5 and 16 (the set, the list and the map)
      // then go through deepCopyField, before init receives the array. Nested records such as
      // offer, relayInfo and productMetadata are not passed to deepCopyField.
      Object[] fieldValues = markBuilt();
      deepCopyField(fieldValues, 1);
      deepCopyField(fieldValues, 5);
      deepCopyField(fieldValues, 16);
      RingRequest ret = new RingRequest();
      ret.init(TYPE_NAME, fieldValues);
      return ret;
    }
  }
}
