/*
 * Describes one media track in nine slots. They hold an enabled flag, optional uplink and downlink
 * pause codes, an optional owner and name, an optional label code, video and audio content-type
 * codes, and an optional node id. The Integer codes are tagged with annotations from this package
 * (MediaPauseStatus) and from com.facebook.fbwebrtc (TrackLabel and the two content types). Each
 * getter casts the Object from getFieldValue to its type. The nested Builder writes the same
 * slots, and build passes them to init with no deepCopyField step.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.fbwebrtc.CustomAudioContentType;
import com.facebook.fbwebrtc.CustomVideoContentType;
import com.facebook.fbwebrtc.TrackLabel;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientTrackInfo extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientTrackInfo";

  /**
   * enabled is a boxed Boolean, so when the slot holds null, if (info.enabled()) throws
   * NullPointerException on unboxing.
   */
  public Boolean enabled() {
    final Object value = getFieldValue(0);
    return ((Boolean) value);
  }

  @Nullable
  @MediaPauseStatus
  public Integer pausedUplink() {
    final Object value = getFieldValue(1);
    return ((Integer) value);
  }

  @Nullable
  @MediaPauseStatus
  public Integer pausedDownlink() {
    final Object value = getFieldValue(2);
    return ((Integer) value);
  }

  @Nullable
  public String owner() {
    final Object value = getFieldValue(3);
    return ((String) value);
  }

  @Nullable
  @TrackLabel
  public Integer label() {
    final Object value = getFieldValue(4);
    return ((Integer) value);
  }

  @CustomVideoContentType
  public Integer customVideoContentType() {
    final Object value = getFieldValue(5);
    return ((Integer) value);
  }

  @Nullable
  public String name() {
    final Object value = getFieldValue(6);
    return ((String) value);
  }

  @CustomAudioContentType
  public Integer customAudioContentType() {
    final Object value = getFieldValue(7);
    return ((Integer) value);
  }

  /**
   * Slot 8 holds a Long, and the setter nodeId(Long) rejects a plain int literal at compile time,
   * so pass 5L rather than 5.
   */
  @Nullable
  public Long nodeId() {
    final Object value = getFieldValue(8);
    return ((Long) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The count 9 matches the slots 0 to 8 used below.
      super(9);
    }

    public Builder(final ClientTrackInfo base) {
      super(base);
    }

    @Nullable
    public Boolean enabled() {
      final Object value = getFieldValue(0);
      return ((Boolean) value);
    }

    public Builder enabled(final Boolean enabled) {
      setFieldValue(0, enabled);
      return this;
    }

    @Nullable
    @MediaPauseStatus
    public Integer pausedUplink() {
      final Object value = getFieldValue(1);
      return ((Integer) value);
    }

    public Builder pausedUplink(@Nullable @MediaPauseStatus final Integer pausedUplink) {
      setFieldValue(1, pausedUplink);
      return this;
    }

    @Nullable
    @MediaPauseStatus
    public Integer pausedDownlink() {
      final Object value = getFieldValue(2);
      return ((Integer) value);
    }

    public Builder pausedDownlink(@Nullable @MediaPauseStatus final Integer pausedDownlink) {
      setFieldValue(2, pausedDownlink);
      return this;
    }

    @Nullable
    public String owner() {
      final Object value = getFieldValue(3);
      return ((String) value);
    }

    public Builder owner(@Nullable final String owner) {
      setFieldValue(3, owner);
      return this;
    }

    @Nullable
    @TrackLabel
    public Integer label() {
      final Object value = getFieldValue(4);
      return ((Integer) value);
    }

    public Builder label(@Nullable @TrackLabel final Integer label) {
      setFieldValue(4, label);
      return this;
    }

    @Nullable
    @CustomVideoContentType
    public Integer customVideoContentType() {
      final Object value = getFieldValue(5);
      return ((Integer) value);
    }

    public Builder customVideoContentType(@CustomVideoContentType final Integer customVideoContentType) {
      setFieldValue(5, customVideoContentType);
      return this;
    }

    @Nullable
    public String name() {
      final Object value = getFieldValue(6);
      return ((String) value);
    }

    public Builder name(@Nullable final String name) {
      setFieldValue(6, name);
      return this;
    }

    @Nullable
    @CustomAudioContentType
    public Integer customAudioContentType() {
      final Object value = getFieldValue(7);
      return ((Integer) value);
    }

    public Builder customAudioContentType(@CustomAudioContentType final Integer customAudioContentType) {
      setFieldValue(7, customAudioContentType);
      return this;
    }

    @Nullable
    public Long nodeId() {
      final Object value = getFieldValue(8);
      return ((Long) value);
    }

    public Builder nodeId(@Nullable final Long nodeId) {
      setFieldValue(8, nodeId);
      return this;
    }

    public ClientTrackInfo build() {
      final Object[] fields = markBuilt();
      final ClientTrackInfo hyperThriftBase = new ClientTrackInfo();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
