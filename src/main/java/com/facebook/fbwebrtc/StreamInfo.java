/*
 * Immutable one-slot value holding a stream kind code from StreamType, built through the nested
 * Builder, whose build() passes the slot array and TYPE_NAME to init on a new instance.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class StreamInfo extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.StreamInfo";

  @Nullable
  @StreamType
  public Integer type() {
    // The code is a boxed Integer that may be null; StreamType.Lookup.toString gives its name or
    // the caller's default.
    return (Integer) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }
    public Builder(StreamInfo base) {
      super(base);
    }
    @Nullable
    @StreamType
    public Integer type() {
      return (Integer) getFieldValue(0);
    }
    public Builder type(@Nullable @StreamType Integer type) {
      setFieldValue(0, type);
      return this;
    }
    @Override
    public StreamInfo build() {
      final Object[] fields = markBuilt();
      StreamInfo val = new StreamInfo();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
