/*
 * Immutable snapshot of a peer's media state: video, audio and speaker flags, an optional version
 * number and a map of track infos keyed by string. The values live in five indexed slots of the
 * base class's field array. A Builder sets them through chained setters, and build moves the array
 * from markBuilt into a new instance via init. Between those two steps the map slot is passed to
 * deepCopyField.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class NotifyMediaStatePayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.NotifyMediaStatePayload";
  private static final int VIDEO_ON = 0;
  private static final int AUDIO_ON = 1;
  private static final int SPEAKER_ON = 2;
  private static final int VERSION = 3;
  /**
   * Slot indices 0–4 must stay distinct and below the five slots requested by the Builder
   * constructor.
   */
  private static final int TRACK_INFOS = 4;

  public Boolean videoOn() {
    return (Boolean) getFieldValue(VIDEO_ON);
  }

  public Boolean audioOn() {
    return (Boolean) getFieldValue(AUDIO_ON);
  }

  public Boolean speakerOn() {
    return (Boolean) getFieldValue(SPEAKER_ON);
  }

  @Nullable
  public Long version() {
    return (Long) getFieldValue(VERSION);
  }

  @Nullable
  public Map<String, TrackInfo> trackInfos() {
    // The cast is unchecked, so the generic key and value types are not verified at runtime, and a
    // wrong element type fails only when an entry is read.
    return (Map<String, TrackInfo>) getFieldValue(TRACK_INFOS);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(5);
    }

    public Builder(NotifyMediaStatePayload base) {
      super(base);
    }

    @Nullable
    public Boolean videoOn() {
      return (Boolean) getFieldValue(VIDEO_ON);
    }

    public Builder videoOn(Boolean value) {
      setFieldValue(VIDEO_ON, value);
      return this;
    }

    @Nullable
    public Boolean audioOn() {
      return (Boolean) getFieldValue(AUDIO_ON);
    }

    public Builder audioOn(Boolean value) {
      setFieldValue(AUDIO_ON, value);
      return this;
    }

    @Nullable
    public Boolean speakerOn() {
      return (Boolean) getFieldValue(SPEAKER_ON);
    }

    public Builder speakerOn(Boolean value) {
      setFieldValue(SPEAKER_ON, value);
      return this;
    }

    @Nullable
    public Long version() {
      return (Long) getFieldValue(VERSION);
    }

    public Builder version(@Nullable Long value) {
      setFieldValue(VERSION, value);
      return this;
    }

    @Nullable
    public Map<String, TrackInfo> trackInfos() {
      return (Map<String, TrackInfo>) getFieldValue(TRACK_INFOS);
    }

    public Builder trackInfos(@Nullable Map<String, TrackInfo> value) {
      setFieldValue(TRACK_INFOS, value);
      return this;
    }

    public NotifyMediaStatePayload build() {
      Object[] result = markBuilt();
      // Runs after markBuilt because it works on the returned array, and before init so the new
      // instance receives the array as it stands after this call.
      deepCopyField(result, TRACK_INFOS);
      NotifyMediaStatePayload immutable = new NotifyMediaStatePayload();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
