/*
 * Gathers the fields of a join request at 21 positions of a HyperThrift field array. These are a
 * SessionDescription offer and answer, device capability codes, sets of user ids, and media status
 * both as a Map and as a ClientMediaStatus. They also include two SfuAllocation values and several
 * optional codes and tokens. The nested Builder fills positions by index. Its build step passes
 * each Set and List position through deepCopyField, then hands the array with TYPE_NAME to a new
 * instance.
 */
package com.facebook.fbwebrtc.multiway;

@com.facebook.hyperthrift.reflect.HyperThriftType
@javax.annotation.concurrent.Immutable
public class JoinRequest extends com.facebook.hyperthrift.HyperThriftBase {
  public static final java.lang.String TYPE_NAME = "com.facebook.fbwebrtc.multiway.JoinRequest";

  /**
   * offer at position 0 and answer at position 11 share the SessionDescription type, so the index,
   * not the type, tells them apart; nothing in this class ties the two together.
   */
  public com.facebook.fbwebrtc.multiway.SessionDescription offer() {
    return (com.facebook.fbwebrtc.multiway.SessionDescription) getFieldValue(0);
  }

  /**
   * Unchecked cast of position 1 to a Set of Integer capability codes; element types are erased,
   * so a Set holding other types fails only when an element is unboxed.
   */
  public java.util.Set<java.lang.Integer> deviceCapabilities() {
    return (java.util.Set<java.lang.Integer>) getFieldValue(1);
  }

  @javax.annotation.Nullable
  public java.util.Set<java.lang.String> usersToCall() {
    return (java.util.Set<java.lang.String>) getFieldValue(2);
  }

  /**
   * This String-to-Boolean map at position 3 is separate from the ClientMediaStatus at position
   * 10; neither getter reads the other's position.
   */
  @javax.annotation.Nullable
  public java.util.Map<java.lang.String,java.lang.Boolean> mediaStatus() {
    return (java.util.Map<java.lang.String,java.lang.Boolean>) getFieldValue(3);
  }

  /**
   * Returns position 4 cast to a byte array; this class does not interpret its contents.
   */
  @javax.annotation.Nullable
  public byte[] userCapabilities() {
    return (byte[]) getFieldValue(4);
  }

  @javax.annotation.Nullable
  public java.lang.String supportedExperiments() {
    return (java.lang.String) getFieldValue(5);
  }

  @javax.annotation.Nullable
  public java.util.List<com.facebook.fbwebrtc.multiway.DataMessage> appMessages() {
    return (java.util.List<com.facebook.fbwebrtc.multiway.DataMessage>) getFieldValue(6);
  }

  @javax.annotation.Nullable
  public java.lang.String userToEscalate() {
    return (java.lang.String) getFieldValue(7);
  }

  /**
   * A boxed Long; code that unboxes it must check for null first, as the getter is marked
   * Nullable.
   */
  @javax.annotation.Nullable
  public java.lang.Long escalatingCallId() {
    return (java.lang.Long) getFieldValue(8);
  }

  /**
   * conferenceType here and clientMediaMode below are plain Integers tagged with ConferenceType
   * and MediaPath; the tags document which constant set applies, but no check restricts the value.
   */
  @javax.annotation.Nullable
  @ConferenceType
  public java.lang.Integer conferenceType() {
    return (java.lang.Integer) getFieldValue(9);
  }

  @javax.annotation.Nullable
  public com.facebook.fbwebrtc.multiway.ClientMediaStatus mediaStatusEx() {
    return (com.facebook.fbwebrtc.multiway.ClientMediaStatus) getFieldValue(10);
  }

  @javax.annotation.Nullable
  public com.facebook.fbwebrtc.multiway.SessionDescription answer() {
    return (com.facebook.fbwebrtc.multiway.SessionDescription) getFieldValue(11);
  }

  @javax.annotation.Nullable
  public com.facebook.fbwebrtc.multiway.SyncPayload syncPayload() {
    return (com.facebook.fbwebrtc.multiway.SyncPayload) getFieldValue(12);
  }

  @javax.annotation.Nullable
  public java.util.Set<java.lang.String> usersToApproveFromWaitingRoom() {
    return (java.util.Set<java.lang.String>) getFieldValue(13);
  }

  @javax.annotation.Nullable
  public com.facebook.fbwebrtc.multiway.E2eeEnforcement e2eeEnforcement() {
    return (com.facebook.fbwebrtc.multiway.E2eeEnforcement) getFieldValue(14);
  }

  /**
   * sfuAllocation at position 15 and backupSfuAllocation at position 18 share the SfuAllocation
   * type and are stored independently.
   */
  @javax.annotation.Nullable
  public com.facebook.fbwebrtc.multiway.SfuAllocation sfuAllocation() {
    return (com.facebook.fbwebrtc.multiway.SfuAllocation) getFieldValue(15);
  }

  @javax.annotation.Nullable
  @MediaPath
  public java.lang.Integer clientMediaMode() {
    return (java.lang.Integer) getFieldValue(16);
  }

  @javax.annotation.Nullable
  public com.facebook.fbwebrtc.multiway.EndpointSettings endpointSettings() {
    return (com.facebook.fbwebrtc.multiway.EndpointSettings) getFieldValue(17);
  }

  @javax.annotation.Nullable
  public com.facebook.fbwebrtc.multiway.SfuAllocation backupSfuAllocation() {
    return (com.facebook.fbwebrtc.multiway.SfuAllocation) getFieldValue(18);
  }

  @javax.annotation.Nullable
  public java.util.Set<java.lang.Integer> supportedCustomVideoContentTypes() {
    return (java.util.Set<java.lang.Integer>) getFieldValue(19);
  }

  @javax.annotation.Nullable
  public java.lang.Integer configIntegrityOpaqueToken() {
    return (java.lang.Integer) getFieldValue(20);
  }

  public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
    public Builder() {
      // 21 positions cover indices 0 through 20. Adding a field means using index 21 and raising
      // this count to 22. If the new field is a Set or List, it also needs a deepCopyField call in
      // build.
      super(21);
    }

    public Builder(com.facebook.fbwebrtc.multiway.JoinRequest src) {
      // Seeds the builder from an existing JoinRequest, so a caller can replace a few fields, such
      // as answer or syncPayload, and build a new request without setting the other nineteen
      // again.
      super(src);
    }

    /**
     * Builder getters read the same positions as the built getters, but all carry Nullable,
     * including offer and deviceCapabilities, so code reading a builder during construction must
     * be ready for null.
     */
    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.SessionDescription offer() {
      return (com.facebook.fbwebrtc.multiway.SessionDescription) getFieldValue(0);
    }

    /**
     * offer and deviceCapabilities are the only setters whose parameter lacks Nullable; every
     * other setter accepts null by annotation.
     */
    public Builder offer(com.facebook.fbwebrtc.multiway.SessionDescription value) {
      setFieldValue(0, value);
      return this;
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.Set<java.lang.Integer> deviceCapabilities() {
      return (java.util.Set<java.lang.Integer>) getFieldValue(1);
    }

    /**
     * The Set passed here goes to position 1 and is later run through deepCopyField by build.
     */
    public Builder deviceCapabilities(java.util.Set<java.lang.Integer> value) {
      setFieldValue(1, value);
      return this;
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.Set<java.lang.String> usersToCall() {
      return (java.util.Set<java.lang.String>) getFieldValue(2);
    }

    public Builder usersToCall(@javax.annotation.Nullable java.util.Set<java.lang.String> value) {
      setFieldValue(2, value);
      return this;
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.Map<java.lang.String,java.lang.Boolean> mediaStatus() {
      return (java.util.Map<java.lang.String,java.lang.Boolean>) getFieldValue(3);
    }

    public Builder mediaStatus(@javax.annotation.Nullable java.util.Map<java.lang.String,java.lang.Boolean> value) {
      setFieldValue(3, value);
      return this;
    }

    @javax.annotation.Nullable
    public byte[] userCapabilities() {
      return (byte[]) getFieldValue(4);
    }

    public Builder userCapabilities(@javax.annotation.Nullable byte[] value) {
      setFieldValue(4, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String supportedExperiments() {
      return (java.lang.String) getFieldValue(5);
    }

    public Builder supportedExperiments(@javax.annotation.Nullable java.lang.String value) {
      setFieldValue(5, value);
      return this;
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.List<com.facebook.fbwebrtc.multiway.DataMessage> appMessages() {
      return (java.util.List<com.facebook.fbwebrtc.multiway.DataMessage>) getFieldValue(6);
    }

    /**
     * The List of DataMessage lands at position 6; it is the one List among the positions that
     * build passes to deepCopyField.
     */
    public Builder appMessages(@javax.annotation.Nullable java.util.List<com.facebook.fbwebrtc.multiway.DataMessage> value) {
      setFieldValue(6, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.String userToEscalate() {
      return (java.lang.String) getFieldValue(7);
    }

    public Builder userToEscalate(@javax.annotation.Nullable java.lang.String value) {
      setFieldValue(7, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.Long escalatingCallId() {
      return (java.lang.Long) getFieldValue(8);
    }

    public Builder escalatingCallId(@javax.annotation.Nullable java.lang.Long value) {
      setFieldValue(8, value);
      return this;
    }

    @javax.annotation.Nullable
    @ConferenceType public java.lang.Integer conferenceType() {
      return (java.lang.Integer) getFieldValue(9);
    }

    /**
     * Accepts null or any Integer; the ConferenceType tag is not enforced at runtime.
     */
    public Builder conferenceType(@javax.annotation.Nullable @ConferenceType java.lang.Integer value) {
      setFieldValue(9, value);
      return this;
    }

    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.ClientMediaStatus mediaStatusEx() {
      return (com.facebook.fbwebrtc.multiway.ClientMediaStatus) getFieldValue(10);
    }

    public Builder mediaStatusEx(@javax.annotation.Nullable com.facebook.fbwebrtc.multiway.ClientMediaStatus value) {
      setFieldValue(10, value);
      return this;
    }

    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.SessionDescription answer() {
      return (com.facebook.fbwebrtc.multiway.SessionDescription) getFieldValue(11);
    }

    /**
     * Stored at position 11, apart from offer at position 0; setting answer does not touch offer.
     */
    public Builder answer(@javax.annotation.Nullable com.facebook.fbwebrtc.multiway.SessionDescription value) {
      setFieldValue(11, value);
      return this;
    }

    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.SyncPayload syncPayload() {
      return (com.facebook.fbwebrtc.multiway.SyncPayload) getFieldValue(12);
    }

    public Builder syncPayload(@javax.annotation.Nullable com.facebook.fbwebrtc.multiway.SyncPayload value) {
      setFieldValue(12, value);
      return this;
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.Set<java.lang.String> usersToApproveFromWaitingRoom() {
      return (java.util.Set<java.lang.String>) getFieldValue(13);
    }

    /**
     * The waiting-room approval set goes to position 13 and through deepCopyField in build, like
     * usersToCall at position 2.
     */
    public Builder usersToApproveFromWaitingRoom(@javax.annotation.Nullable java.util.Set<java.lang.String> value) {
      setFieldValue(13, value);
      return this;
    }

    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.E2eeEnforcement e2eeEnforcement() {
      return (com.facebook.fbwebrtc.multiway.E2eeEnforcement) getFieldValue(14);
    }

    public Builder e2eeEnforcement(@javax.annotation.Nullable com.facebook.fbwebrtc.multiway.E2eeEnforcement value) {
      setFieldValue(14, value);
      return this;
    }

    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.SfuAllocation sfuAllocation() {
      return (com.facebook.fbwebrtc.multiway.SfuAllocation) getFieldValue(15);
    }

    public Builder sfuAllocation(@javax.annotation.Nullable com.facebook.fbwebrtc.multiway.SfuAllocation value) {
      setFieldValue(15, value);
      return this;
    }

    @javax.annotation.Nullable
    @MediaPath public java.lang.Integer clientMediaMode() {
      return (java.lang.Integer) getFieldValue(16);
    }

    public Builder clientMediaMode(@javax.annotation.Nullable @MediaPath java.lang.Integer value) {
      setFieldValue(16, value);
      return this;
    }

    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.EndpointSettings endpointSettings() {
      return (com.facebook.fbwebrtc.multiway.EndpointSettings) getFieldValue(17);
    }

    public Builder endpointSettings(@javax.annotation.Nullable com.facebook.fbwebrtc.multiway.EndpointSettings value) {
      setFieldValue(17, value);
      return this;
    }

    @javax.annotation.Nullable
    public com.facebook.fbwebrtc.multiway.SfuAllocation backupSfuAllocation() {
      return (com.facebook.fbwebrtc.multiway.SfuAllocation) getFieldValue(18);
    }

    /**
     * Writes position 18 only; the allocation at position 15 keeps whatever was set before.
     */
    public Builder backupSfuAllocation(@javax.annotation.Nullable com.facebook.fbwebrtc.multiway.SfuAllocation value) {
      setFieldValue(18, value);
      return this;
    }

    @javax.annotation.Nullable
    @SuppressWarnings("unchecked")
    public java.util.Set<java.lang.Integer> supportedCustomVideoContentTypes() {
      return (java.util.Set<java.lang.Integer>) getFieldValue(19);
    }

    /**
     * Set of Integer content-type codes for position 19, the last of the five collection positions
     * copied in build.
     */
    public Builder supportedCustomVideoContentTypes(@javax.annotation.Nullable java.util.Set<java.lang.Integer> value) {
      setFieldValue(19, value);
      return this;
    }

    @javax.annotation.Nullable
    public java.lang.Integer configIntegrityOpaqueToken() {
      return (java.lang.Integer) getFieldValue(20);
    }

    public Builder configIntegrityOpaqueToken(@javax.annotation.Nullable java.lang.Integer value) {
      setFieldValue(20, value);
      return this;
    }

    public com.facebook.fbwebrtc.multiway.JoinRequest build() {
      // markBuilt yields the field array, then deepCopyField runs on each Set and List position
      // (1, 2, 6, 13 and 19). After that, init binds the array to a new instance under TYPE_NAME.
      // A Set or List field added later needs its own call here to be handled the same way.
      Object[] _fields = markBuilt();
      deepCopyField(_fields, 1);
      deepCopyField(_fields, 2);
      deepCopyField(_fields, 6);
      deepCopyField(_fields, 13);
      deepCopyField(_fields, 19);
      com.facebook.fbwebrtc.multiway.JoinRequest _result = new com.facebook.fbwebrtc.multiway.JoinRequest();
      _result.init(TYPE_NAME, _fields);
      return _result;
    }
  }
}
