/*
 * Holds an immutable record of 18 indexed fields, each read by a getter that casts
 * getFieldValue(i) to its declared type, plus a nested Builder whose setter for a field writes to
 * the same index with setFieldValue. Callers make a Builder, either empty or from an existing
 * JoinResponse, chain setters, and finish with build(). build() takes the field array from
 * markBuilt(), runs deepCopyField on the list and set fields, and passes the array with TYPE_NAME
 * to init on a fresh instance. A field's index must match across the outer getter, the builder
 * getter and the builder setter.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class JoinResponse extends HyperThriftBase {

  public SessionDescription answer() {
    return (SessionDescription) getFieldValue(0);
  }

  public Map<String, Boolean> mediaStatus() {
    return (Map<String, Boolean>) getFieldValue(1);
  }

  public String initiator() {
    return (String) getFieldValue(2);
  }

  @Nullable
  public String negotiatedExperiments() {
    return (String) getFieldValue(3);
  }

  @Nullable
  public ClientMediaStatus mediaStatusEx() {
    return (ClientMediaStatus) getFieldValue(4);
  }

  @Nullable
  public List<DataMessage> appMessages() {
    return (List<DataMessage>) getFieldValue(5);
  }

  @Nullable
  public Map<String, State> stateStore() {
    return (Map<String, State>) getFieldValue(6);
  }

  @Nullable
  public String sdpOriginLocalId() {
    return (String) getFieldValue(7);
  }

  public Boolean isPendingApproval() {
    return (Boolean) getFieldValue(8);
  }

  @Nullable
  public SessionDescription renegotiationOffer() {
    return (SessionDescription) getFieldValue(9);
  }

  public Boolean multipleVideoStreamsAllowed() {
    return (Boolean) getFieldValue(10);
  }

  @MediaPath
  public Integer mediaPath() {
    return (Integer) getFieldValue(11);
  }

  public List<GroupOfUsers> groupsOfUsers() {
    return (List<GroupOfUsers>) getFieldValue(12);
  }

  public Boolean screenShareStreamAllowed() {
    return (Boolean) getFieldValue(13);
  }

  @Nullable
  public RelayInfo relayInfo() {
    return (RelayInfo) getFieldValue(14);
  }

  @Nullable
  public Long selfSctpNodeId() {
    return (Long) getFieldValue(15);
  }

  @Nullable
  public Map<Integer, State> stateStoreV2() {
    // A separate slot from stateStore at index 6, which keys by String; the two getters read
    // different indices and neither falls back to the other.
    return (Map<Integer, State>) getFieldValue(16);
  }

  @Nullable
  public Set<Integer> allowedCustomVideoContentTypes() {
    return (Set<Integer>) getFieldValue(17);
  }

  /**
   * Passed to init by build() as the built object's type name; it spells the class's fully
   * qualified name.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.JoinResponse";

  /**
   * Collects the 18 field values before build(); each setter returns this so calls chain, e.g. new
   * Builder().initiator(id).isPendingApproval(false).build().
   */
  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // 18 is the number of field slots and indices 0 to 17 are used below, so adding a field
      // means raising this count and using index 18 in the outer getter, builder getter and setter
      // alike.
      super(18);
    }

    public Builder(JoinResponse base) {
      super(base);
    }

    @Nullable
    public SessionDescription answer() {
      return (SessionDescription) getFieldValue(0);
    }

    public Builder answer(SessionDescription answer) {
      setFieldValue(0, answer);
      return this;
    }

    @Nullable
    public Map<String, Boolean> mediaStatus() {
      return (Map<String, Boolean>) getFieldValue(1);
    }

    public Builder mediaStatus(Map<String, Boolean> mediaStatus) {
      setFieldValue(1, mediaStatus);
      return this;
    }

    @Nullable
    public String initiator() {
      return (String) getFieldValue(2);
    }

    public Builder initiator(String initiator) {
      setFieldValue(2, initiator);
      return this;
    }

    @Nullable
    public String negotiatedExperiments() {
      return (String) getFieldValue(3);
    }

    public Builder negotiatedExperiments(@Nullable String negotiatedExperiments) {
      setFieldValue(3, negotiatedExperiments);
      return this;
    }

    @Nullable
    public ClientMediaStatus mediaStatusEx() {
      return (ClientMediaStatus) getFieldValue(4);
    }

    public Builder mediaStatusEx(@Nullable ClientMediaStatus mediaStatusEx) {
      setFieldValue(4, mediaStatusEx);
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
    public Map<String, State> stateStore() {
      return (Map<String, State>) getFieldValue(6);
    }

    public Builder stateStore(@Nullable Map<String, State> stateStore) {
      setFieldValue(6, stateStore);
      return this;
    }

    @Nullable
    public String sdpOriginLocalId() {
      return (String) getFieldValue(7);
    }

    public Builder sdpOriginLocalId(@Nullable String sdpOriginLocalId) {
      setFieldValue(7, sdpOriginLocalId);
      return this;
    }

    @Nullable
    public Boolean isPendingApproval() {
      return (Boolean) getFieldValue(8);
    }

    public Builder isPendingApproval(Boolean isPendingApproval) {
      setFieldValue(8, isPendingApproval);
      return this;
    }

    @Nullable
    public SessionDescription renegotiationOffer() {
      return (SessionDescription) getFieldValue(9);
    }

    public Builder renegotiationOffer(@Nullable SessionDescription renegotiationOffer) {
      setFieldValue(9, renegotiationOffer);
      return this;
    }

    @Nullable
    public Boolean multipleVideoStreamsAllowed() {
      return (Boolean) getFieldValue(10);
    }

    public Builder multipleVideoStreamsAllowed(Boolean multipleVideoStreamsAllowed) {
      setFieldValue(10, multipleVideoStreamsAllowed);
      return this;
    }

    @Nullable
    @MediaPath
    public Integer mediaPath() {
      return (Integer) getFieldValue(11);
    }

    public Builder mediaPath(@MediaPath Integer mediaPath) {
      setFieldValue(11, mediaPath);
      return this;
    }

    @Nullable
    public List<GroupOfUsers> groupsOfUsers() {
      return (List<GroupOfUsers>) getFieldValue(12);
    }

    public Builder groupsOfUsers(List<GroupOfUsers> groupsOfUsers) {
      setFieldValue(12, groupsOfUsers);
      return this;
    }

    @Nullable
    public Boolean screenShareStreamAllowed() {
      return (Boolean) getFieldValue(13);
    }

    public Builder screenShareStreamAllowed(Boolean screenShareStreamAllowed) {
      setFieldValue(13, screenShareStreamAllowed);
      return this;
    }

    @Nullable
    public RelayInfo relayInfo() {
      return (RelayInfo) getFieldValue(14);
    }

    public Builder relayInfo(@Nullable RelayInfo relayInfo) {
      setFieldValue(14, relayInfo);
      return this;
    }

    @Nullable
    public Long selfSctpNodeId() {
      return (Long) getFieldValue(15);
    }

    public Builder selfSctpNodeId(@Nullable Long selfSctpNodeId) {
      setFieldValue(15, selfSctpNodeId);
      return this;
    }

    @Nullable
    public Map<Integer, State> stateStoreV2() {
      return (Map<Integer, State>) getFieldValue(16);
    }

    public Builder stateStoreV2(@Nullable Map<Integer, State> stateStoreV2) {
      setFieldValue(16, stateStoreV2);
      return this;
    }

    @Nullable
    public Set<Integer> allowedCustomVideoContentTypes() {
      return (Set<Integer>) getFieldValue(17);
    }

    public Builder allowedCustomVideoContentTypes(
        @Nullable Set<Integer> allowedCustomVideoContentTypes) {
      setFieldValue(17, allowedCustomVideoContentTypes);
      return this;
    }

    public JoinResponse build() {
      // markBuilt() supplies the field array that the deep copies and init below work on, so it
      // has to come first.
      Object[] fields = markBuilt();
      // Only indices 5 (appMessages list), 12 (groupsOfUsers list) and 17
      // (allowedCustomVideoContentTypes set) go through deepCopyField; the map slots at 1, 6 and
      // 16 and all other slots reach init without that call.
      deepCopyField(fields, 5);
      deepCopyField(fields, 12);
      deepCopyField(fields, 17);
      // The no-argument constructor is followed at once by init with the type name and the
      // prepared array, and the object is returned only after both.
      JoinResponse object = new JoinResponse();
      object.init(JoinResponse.TYPE_NAME, fields);
      return object;
    }
  }
}
