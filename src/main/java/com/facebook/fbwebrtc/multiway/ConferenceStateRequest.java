/*
 * Carries a conference state update. It holds a Long version, a map of participant states by
 * string key, an optional map of user profiles, an optional list of app messages, and a list of
 * user groups. The nested Builder fills slots 0 to 4. build runs deepCopyField on each collection
 * slot, 1 through 4, before init, and leaves out only the version slot. Of these fields,
 * userProfiles and appMessages are the only instance getters marked @Nullable.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ConferenceStateRequest extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ConferenceStateRequest";

  public Long version() {
    final Object value = getFieldValue(0);
    return ((Long) value);
  }

  /**
   * participantStates and userProfiles are separate maps with String keys, and the shown code does
   * not require their key sets to match.
   */
  public Map<String, ParticipantState> participantStates() {
    final Object value = getFieldValue(1);
    return ((Map<String, ParticipantState>) value);
  }

  @Nullable
  public Map<String, UserProfile> userProfiles() {
    final Object value = getFieldValue(2);
    return ((Map<String, UserProfile>) value);
  }

  @Nullable
  public List<DataMessage> appMessages() {
    final Object value = getFieldValue(3);
    return ((List<DataMessage>) value);
  }

  public List<GroupOfUsers> groupsOfUsers() {
    final Object value = getFieldValue(4);
    return ((List<GroupOfUsers>) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The count 5 matches the slots 0 to 4 used below.
      super(5);
    }

    public Builder(final ConferenceStateRequest base) {
      super(base);
    }

    @Nullable
    public Long version() {
      final Object value = getFieldValue(0);
      return ((Long) value);
    }

    /**
     * version takes a boxed Long, so a primitive long is autoboxed and null is accepted by the
     * compiler.
     */
    public Builder version(final Long version) {
      setFieldValue(0, version);
      return this;
    }

    @Nullable
    public Map<String, ParticipantState> participantStates() {
      final Object value = getFieldValue(1);
      return ((Map<String, ParticipantState>) value);
    }

    public Builder participantStates(final Map<String, ParticipantState> participantStates) {
      setFieldValue(1, participantStates);
      return this;
    }

    @Nullable
    public Map<String, UserProfile> userProfiles() {
      final Object value = getFieldValue(2);
      return ((Map<String, UserProfile>) value);
    }

    public Builder userProfiles(@Nullable final Map<String, UserProfile> userProfiles) {
      setFieldValue(2, userProfiles);
      return this;
    }

    @Nullable
    public List<DataMessage> appMessages() {
      final Object value = getFieldValue(3);
      return ((List<DataMessage>) value);
    }

    public Builder appMessages(@Nullable final List<DataMessage> appMessages) {
      setFieldValue(3, appMessages);
      return this;
    }

    @Nullable
    public List<GroupOfUsers> groupsOfUsers() {
      final Object value = getFieldValue(4);
      return ((List<GroupOfUsers>) value);
    }

    public Builder groupsOfUsers(final List<GroupOfUsers> groupsOfUsers) {
      setFieldValue(4, groupsOfUsers);
      return this;
    }

    public ConferenceStateRequest build() {
      final Object[] fields = markBuilt();
      // These four deepCopyField calls cover slots 1 to 4, and any collection slot added later
      // would need its own call here to be handled the same way.
      deepCopyField(fields, 1);
      deepCopyField(fields, 2);
      deepCopyField(fields, 3);
      deepCopyField(fields, 4);
      final ConferenceStateRequest hyperThriftBase = new ConferenceStateRequest();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
