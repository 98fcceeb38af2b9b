/*
 * Answers a media update with eight indexed slots. They hold the current version as a Long, an
 * optional answer SessionDescription and media status, an optional origin id string, and an
 * optional renegotiation offer. They also hold a media path integer and two state maps, one keyed
 * by string and one by integer. Every field is read through getFieldValue with a cast and written
 * through the nested Builder. build runs no deepCopyField, so every slot goes to init in the array
 * that markBuilt returns.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientMediaUpdateResponse extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientMediaUpdateResponse";

  public Long currentVersion() {
    final Object value = getFieldValue(0);
    return ((Long) value);
  }

  @Nullable
  public SessionDescription answer() {
    final Object value = getFieldValue(1);
    return ((SessionDescription) value);
  }

  @Nullable
  public ClientMediaStatus mediaStatus() {
    final Object value = getFieldValue(2);
    return ((ClientMediaStatus) value);
  }

  @Nullable
  public String sdpOriginLocalId() {
    final Object value = getFieldValue(3);
    return ((String) value);
  }

  @Nullable
  public SessionDescription renegotiationOffer() {
    final Object value = getFieldValue(4);
    return ((SessionDescription) value);
  }

  @MediaPath
  public Integer mediaPath() {
    final Object value = getFieldValue(5);
    return ((Integer) value);
  }

  /**
   * stateStore and stateStoreV2 hold State values in separate slots, 6 and 7, with different key
   * types, String and Integer. A lookup with a key of the other type simply misses, since Map.get
   * takes Object.
   */
  @Nullable
  public Map<String, State> stateStore() {
    final Object value = getFieldValue(6);
    return ((Map<String, State>) value);
  }

  @Nullable
  public Map<Integer, State> stateStoreV2() {
    final Object value = getFieldValue(7);
    return ((Map<Integer, State>) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The count 8 matches the slots 0 to 7 used below.
      super(8);
    }

    public Builder(final ClientMediaUpdateResponse base) {
      super(base);
    }

    @Nullable
    public Long currentVersion() {
      final Object value = getFieldValue(0);
      return ((Long) value);
    }

    public Builder currentVersion(final Long currentVersion) {
      setFieldValue(0, currentVersion);
      return this;
    }

    @Nullable
    public SessionDescription answer() {
      final Object value = getFieldValue(1);
      return ((SessionDescription) value);
    }

    public Builder answer(@Nullable final SessionDescription answer) {
      setFieldValue(1, answer);
      return this;
    }

    @Nullable
    public ClientMediaStatus mediaStatus() {
      final Object value = getFieldValue(2);
      return ((ClientMediaStatus) value);
    }

    public Builder mediaStatus(@Nullable final ClientMediaStatus mediaStatus) {
      setFieldValue(2, mediaStatus);
      return this;
    }

    @Nullable
    public String sdpOriginLocalId() {
      final Object value = getFieldValue(3);
      return ((String) value);
    }

    public Builder sdpOriginLocalId(@Nullable final String sdpOriginLocalId) {
      setFieldValue(3, sdpOriginLocalId);
      return this;
    }

    @Nullable
    public SessionDescription renegotiationOffer() {
      final Object value = getFieldValue(4);
      return ((SessionDescription) value);
    }

    public Builder renegotiationOffer(@Nullable final SessionDescription renegotiationOffer) {
      setFieldValue(4, renegotiationOffer);
      return this;
    }

    @Nullable
    @MediaPath
    public Integer mediaPath() {
      final Object value = getFieldValue(5);
      return ((Integer) value);
    }

    public Builder mediaPath(@MediaPath final Integer integer) {
      setFieldValue(5, integer);
      return this;
    }

    @Nullable
    public Map<String, State> stateStore() {
      final Object value = getFieldValue(6);
      return ((Map<String, State>) value);
    }

    public Builder stateStore(@Nullable final Map<String, State> stateStore) {
      setFieldValue(6, stateStore);
      return this;
    }

    @Nullable
    public Map<Integer, State> stateStoreV2() {
      final Object value = getFieldValue(7);
      return ((Map<Integer, State>) value);
    }

    public Builder stateStoreV2(@Nullable final Map<Integer, State> stateStoreV2) {
      setFieldValue(7, stateStoreV2);
      return this;
    }

    public ClientMediaUpdateResponse build() {
      final Object[] fields = markBuilt();
      final ClientMediaUpdateResponse hyperThriftBase = new ClientMediaUpdateResponse();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
