/*
 * Immutable record of 11 indexed fields: a MediaType code, an id string, a list of Long ssrcs, an
 * enabled flag, two MediaPauseStatus codes, and owner, label, video content type, name and audio
 * content type. A nested Builder writes each field at the index its getter reads, and build()
 * takes markBuilt()'s array, deep-copies the ssrcs list at index 2, and passes the array with
 * TYPE_NAME to init on a new Media.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.fbwebrtc.CustomAudioContentType;
import com.facebook.fbwebrtc.CustomVideoContentType;
import com.facebook.fbwebrtc.TrackLabel;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class Media extends HyperThriftBase {

  @MediaType
  public Integer type() {
    return (Integer) getFieldValue(0);
  }

  public String id() {
    return (String) getFieldValue(1);
  }

  public List<Long> ssrcs() {
    return (List<Long>) getFieldValue(2);
  }

  public Boolean enabled() {
    return (Boolean) getFieldValue(3);
  }

  @MediaPauseStatus
  @Nullable
  public Integer pausedDownlink() {
    return (Integer) getFieldValue(4);
  }

  @MediaPauseStatus
  @Nullable
  public Integer pausedUplink() {
    return (Integer) getFieldValue(5);
  }

  @Nullable
  public String owner() {
    return (String) getFieldValue(6);
  }

  @Nullable
  @TrackLabel
  public Integer label() {
    return (Integer) getFieldValue(7);
  }

  @CustomVideoContentType
  public Integer customVideoContentType() {
    return (Integer) getFieldValue(8);
  }

  @Nullable
  public String name() {
    return (String) getFieldValue(9);
  }

  @CustomAudioContentType
  public Integer customAudioContentType() {
    return (Integer) getFieldValue(10);
  }

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.Media";

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // 11 slots for indices 0 to 10; a new field needs this raised and the next index used in the
      // outer getter, builder getter and setter.
      super(11);
    }

    public Builder(Media base) {
      super(base);
    }

    @Nullable
    @MediaType
    public Integer type() {
      return (Integer) getFieldValue(0);
    }

    public Builder type(@MediaType Integer type) {
      setFieldValue(0, type);
      return this;
    }

    @Nullable
    public String id() {
      return (String) getFieldValue(1);
    }

    public Builder id(String id) {
      setFieldValue(1, id);
      return this;
    }

    @Nullable
    public List<Long> ssrcs() {
      return (List<Long>) getFieldValue(2);
    }

    public Builder ssrcs(List<Long> ssrcs) {
      setFieldValue(2, ssrcs);
      return this;
    }

    @Nullable
    public Boolean enabled() {
      return (Boolean) getFieldValue(3);
    }

    public Builder enabled(Boolean enabled) {
      setFieldValue(3, enabled);
      return this;
    }

    @Nullable
    @MediaPauseStatus
    public Integer pausedDownlink() {
      return (Integer) getFieldValue(4);
    }

    public Builder pausedDownlink(@Nullable @MediaPauseStatus Integer pausedDownlink) {
      setFieldValue(4, pausedDownlink);
      return this;
    }

    @Nullable
    @MediaPauseStatus
    public Integer pausedUplink() {
      return (Integer) getFieldValue(5);
    }

    public Builder pausedUplink(@Nullable @MediaPauseStatus Integer pausedUplink) {
      setFieldValue(5, pausedUplink);
      return this;
    }

    @Nullable
    public String owner() {
      return (String) getFieldValue(6);
    }

    public Builder owner(@Nullable String owner) {
      setFieldValue(6, owner);
      return this;
    }

    @Nullable
    @TrackLabel
    public Integer label() {
      return (Integer) getFieldValue(7);
    }

    public Builder label(@Nullable @TrackLabel Integer label) {
      setFieldValue(7, label);
      return this;
    }

    @Nullable
    @CustomVideoContentType
    public Integer customVideoContentType() {
      return (Integer) getFieldValue(8);
    }

    public Builder customVideoContentType(@CustomVideoContentType Integer customVideoContentType) {
      setFieldValue(8, customVideoContentType);
      return this;
    }

    @Nullable
    public String name() {
      return (String) getFieldValue(9);
    }

    public Builder name(@Nullable String name) {
      setFieldValue(9, name);
      return this;
    }

    @Nullable
    @CustomAudioContentType
    public Integer customAudioContentType() {
      return (Integer) getFieldValue(10);
    }

    public Builder customAudioContentType(@CustomAudioContentType Integer customAudioContentType) {
      setFieldValue(10, customAudioContentType);
      return this;
    }

    public Media build() {
      Object[] fields = markBuilt();
      // Only the ssrcs list at index 2 is passed to deepCopyField; the other ten slots hold
      // Integer, String or Boolean values, all immutable types.
      deepCopyField(fields, 2);
      Media object = new Media();
      object.init(Media.TYPE_NAME, fields);
      return object;
    }
  }
}
