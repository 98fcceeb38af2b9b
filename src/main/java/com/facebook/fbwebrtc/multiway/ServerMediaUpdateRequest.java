/*
 * Models a server media update request as an immutable object of nineteen positional slots, with a
 * Builder that fills them first. Every getter, on the object and on the Builder, reads one
 * constant index through getFieldValue and casts the result. Every Builder setter writes that same
 * index through setFieldValue and returns the Builder for chaining. A getter and its setter must
 * share an index, or one field's value is read back as another's.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class ServerMediaUpdateRequest extends HyperThriftBase {
  /**
   * Handed to init by build along with the slot array; it spells out this class's package and
   * name, so moving or renaming the class leaves it stale unless edited too.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ServerMediaUpdateRequest";

  public Long fromVersion() {
    // Not marked @Nullable, like toVersion, mediaUpdates, mediaPath and the three Boolean flags,
    // whereas offer and the other annotated fields are; the cast to Long lets a null through, so
    // the annotation is what tells callers which fields they may treat as present.
    return (Long) getFieldValue(0);
  }

  public Long toVersion() {
    return (Long) getFieldValue(1);
  }

  public List<ServerMediaUpdate> mediaUpdates() {
    // The cast is unchecked: at runtime only the raw List type is verified, so an element of the
    // wrong type would fail with ClassCastException where it is used rather than here.
    return (List<ServerMediaUpdate>) getFieldValue(2);
  }

  @Nullable
  public SessionDescription offer() {
    return (SessionDescription) getFieldValue(3);
  }

  @Nullable
  public SessionDescription answer() {
    return (SessionDescription) getFieldValue(4);
  }

  @Nullable
  public ClientMediaStatus mediaStatus() {
    return (ClientMediaStatus) getFieldValue(5);
  }

  public Boolean renegotiationRequested() {
    return (Boolean) getFieldValue(6);
  }

  @Nullable
  public SessionDescription prAnswer() {
    return (SessionDescription) getFieldValue(7);
  }

  @Nullable
  public Map<String, State> stateStore() {
    // Keyed by String; stateStoreV2 in slot 16 holds the same State values keyed by Integer, and
    // since each slot is read and set on its own, nothing in this class keeps the two maps
    // consistent.
    return (Map<String, State>) getFieldValue(8);
  }

  @Nullable
  public String sdpOriginLocalId() {
    return (String) getFieldValue(9);
  }

  @Nullable
  public MultipleRelaysAllocationParameters multipleRelaysParameters() {
    return (MultipleRelaysAllocationParameters) getFieldValue(10);
  }

  public Boolean multipleVideoStreamsAllowed() {
    return (Boolean) getFieldValue(11);
  }

  @Nullable
  public SessionDescription renegotiationOffer() {
    return (SessionDescription) getFieldValue(12);
  }

  @MediaPath
  public Integer mediaPath() {
    // No range check happens here; whatever Integer was stored in slot 13 is returned as is.
    return (Integer) getFieldValue(13);
  }

  @Nullable
  public SessionDescriptionUpdate update() {
    return (SessionDescriptionUpdate) getFieldValue(14);
  }

  public Boolean screenShareStreamAllowed() {
    return (Boolean) getFieldValue(15);
  }

  @Nullable
  public Map<Integer, State> stateStoreV2() {
    return (Map<Integer, State>) getFieldValue(16);
  }

  @Nullable
  public Set<Integer> allowedCustomVideoContentTypes() {
    return (Set<Integer>) getFieldValue(17);
  }

  @Nullable
  public RelayInfo relayInfo() {
    return (RelayInfo) getFieldValue(18);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The 19 matches the slots used, indices 0 through 18; a new field needs this count raised
      // and the next free index, 19, used by its getter and setter.
      super(19);
    }

    public Builder(ServerMediaUpdateRequest initial) {
      super(initial);
    }

    @Nullable
    public Long fromVersion() {
      return (Long) getFieldValue(0);
    }

    public Builder fromVersion(Long value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Long toVersion() {
      return (Long) getFieldValue(1);
    }

    public Builder toVersion(Long value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public List<ServerMediaUpdate> mediaUpdates() {
      return (List<ServerMediaUpdate>) getFieldValue(2);
    }

    public Builder mediaUpdates(List<ServerMediaUpdate> value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public SessionDescription offer() {
      return (SessionDescription) getFieldValue(3);
    }

    public Builder offer(@Nullable SessionDescription value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public SessionDescription answer() {
      return (SessionDescription) getFieldValue(4);
    }

    public Builder answer(@Nullable SessionDescription value) {
      setFieldValue(4, value);
      return this;
    }

    @Nullable
    public ClientMediaStatus mediaStatus() {
      return (ClientMediaStatus) getFieldValue(5);
    }

    public Builder mediaStatus(@Nullable ClientMediaStatus value) {
      setFieldValue(5, value);
      return this;
    }

    @Nullable
    public Boolean renegotiationRequested() {
      return (Boolean) getFieldValue(6);
    }

    public Builder renegotiationRequested(Boolean value) {
      setFieldValue(6, value);
      return this;
    }

    @Nullable
    public SessionDescription prAnswer() {
      return (SessionDescription) getFieldValue(7);
    }

    public Builder prAnswer(@Nullable SessionDescription value) {
      setFieldValue(7, value);
      return this;
    }

    @Nullable
    public Map<String, State> stateStore() {
      return (Map<String, State>) getFieldValue(8);
    }

    public Builder stateStore(@Nullable Map<String, State> value) {
      setFieldValue(8, value);
      return this;
    }

    @Nullable
    public String sdpOriginLocalId() {
      return (String) getFieldValue(9);
    }

    public Builder sdpOriginLocalId(@Nullable String value) {
      setFieldValue(9, value);
      return this;
    }

    @Nullable
    public MultipleRelaysAllocationParameters multipleRelaysParameters() {
      return (MultipleRelaysAllocationParameters) getFieldValue(10);
    }

    public Builder multipleRelaysParameters(@Nullable MultipleRelaysAllocationParameters value) {
      setFieldValue(10, value);
      return this;
    }

    @Nullable
    public Boolean multipleVideoStreamsAllowed() {
      return (Boolean) getFieldValue(11);
    }

    public Builder multipleVideoStreamsAllowed(Boolean value) {
      setFieldValue(11, value);
      return this;
    }

    @Nullable
    public SessionDescription renegotiationOffer() {
      return (SessionDescription) getFieldValue(12);
    }

    public Builder renegotiationOffer(@Nullable SessionDescription value) {
      setFieldValue(12, value);
      return this;
    }

    @Nullable
    public @MediaPath Integer mediaPath() {
      return (Integer) getFieldValue(13);
    }

    public Builder mediaPath(@MediaPath Integer value) {
      setFieldValue(13, value);
      return this;
    }

    @Nullable
    public SessionDescriptionUpdate update() {
      return (SessionDescriptionUpdate) getFieldValue(14);
    }

    public Builder update(@Nullable SessionDescriptionUpdate value) {
      setFieldValue(14, value);
      return this;
    }

    @Nullable
    public Boolean screenShareStreamAllowed() {
      return (Boolean) getFieldValue(15);
    }

    public Builder screenShareStreamAllowed(Boolean value) {
      setFieldValue(15, value);
      return this;
    }

    @Nullable
    public Map<Integer, State> stateStoreV2() {
      return (Map<Integer, State>) getFieldValue(16);
    }

    public Builder stateStoreV2(@Nullable Map<Integer, State> value) {
      setFieldValue(16, value);
      return this;
    }

    @Nullable
    public Set<Integer> allowedCustomVideoContentTypes() {
      return (Set<Integer>) getFieldValue(17);
    }

    public Builder allowedCustomVideoContentTypes(@Nullable Set<Integer> value) {
      setFieldValue(17, value);
      return this;
    }

    @Nullable
    public RelayInfo relayInfo() {
      return (RelayInfo) getFieldValue(18);
    }

    public Builder relayInfo(@Nullable RelayInfo value) {
      setFieldValue(18, value);
      return this;
    }

    public ServerMediaUpdateRequest build() {
      Object[] fieldValues = markBuilt();
      // Runs after markBuilt and before init, so the instance created below receives the array
      // after deepCopyField has handled slot 2 (mediaUpdates) and slot 17
      // (allowedCustomVideoContentTypes); the maps in slots 8 and 16 and all other slots go to
      // init as markBuilt returned them.
      deepCopyField(fieldValues, 2);
      deepCopyField(fieldValues, 17);
      ServerMediaUpdateRequest result = new ServerMediaUpdateRequest();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
