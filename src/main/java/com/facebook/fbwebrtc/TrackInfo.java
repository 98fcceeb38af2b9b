/*
 * Immutable four-slot description of one media track: a TrackLabel code, an enabled flag, a
 * CustomVideoContentType code and a name. Getters and Builder setters share slot indices 0 to 3,
 * and build() gives the slot array to init on a new instance with TYPE_NAME. None of its slots
 * holds a collection, and none goes through deepCopyField.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class TrackInfo extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.TrackInfo";

  @Nullable
  @TrackLabel
  public Integer label() {
    // Returns the boxed code, for example 4 for CUSTOM_VIDEO, which TrackLabel.Lookup.toString
    // turns back into its name.
    return (Integer) getFieldValue(0);
  }
  @Nullable
  public Boolean enabled() {
    return (Boolean) getFieldValue(1);
  }
  @CustomVideoContentType
  public Integer customVideoContentType() {
    return (Integer) getFieldValue(2);
  }
  @Nullable
  public String name() {
    return (String) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(4);
    }
    public Builder(TrackInfo base) {
      super(base);
    }
    @Nullable
    @TrackLabel
    public Integer label() {
      return (Integer) getFieldValue(0);
    }
    public Builder label(@Nullable @TrackLabel Integer label) {
      setFieldValue(0, label);
      return this;
    }
    @Nullable
    public Boolean enabled() {
      return (Boolean) getFieldValue(1);
    }
    public Builder enabled(@Nullable Boolean enabled) {
      setFieldValue(1, enabled);
      return this;
    }
    @Nullable
    @CustomVideoContentType
    public Integer customVideoContentType() {
      return (Integer) getFieldValue(2);
    }
    public Builder customVideoContentType(@CustomVideoContentType Integer customVideoContentType) {
      setFieldValue(2, customVideoContentType);
      return this;
    }
    @Nullable
    public String name() {
      return (String) getFieldValue(3);
    }
    public Builder name(@Nullable String name) {
      setFieldValue(3, name);
      return this;
    }
    @Override
    public TrackInfo build() {
      final Object[] fields = markBuilt();
      TrackInfo val = new TrackInfo();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
