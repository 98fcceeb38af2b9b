/*
 * Immutable one-slot record holding a string id in slot 0, of the type held in RtcMessageHeader's
 * sender slot. Its Builder sets that slot, and build() wraps the array from markBuilt in a new
 * instance through init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RtcSender extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RtcSender";

  public String id() {
    return (String) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // One slot only, index 0; adding a field means raising this count and using index 1.
      super(1);
    }

    public Builder(RtcSender source) {
      super(source);
    }

    public @Nullable String id() {
      return (String) getFieldValue(0);
    }

    public Builder id(String id) {
      setFieldValue(0, id);
      return this;
    }

    public RtcSender build() {
      Object[] fieldsCopy = markBuilt();
      RtcSender result = new RtcSender();
      result.init(RtcSender.TYPE_NAME, fieldsCopy);
      return result;
    }
  }
}
