/*
 * Immutable two-string record, with actorId in slot 0 and baseId in slot 1, of the type held in
 * RtcMessageHeader's receiver slot. Its Builder's setters write those indices, and build() passes
 * the array from markBuilt to init on a new instance.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RtcReceiver extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RtcReceiver";

  public String actorId() {
    return (String) getFieldValue(0);
  }

  public String baseId() {
    return (String) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // Slot count 2; both getters on the built record are declared without @Nullable, though the
      // builder's getters are marked @Nullable.
      super(2);
    }

    public Builder(RtcReceiver source) {
      super(source);
    }

    public @Nullable String actorId() {
      return (String) getFieldValue(0);
    }

    public Builder actorId(String actorId) {
      setFieldValue(0, actorId);
      return this;
    }

    public @Nullable String baseId() {
      return (String) getFieldValue(1);
    }

    public Builder baseId(String baseId) {
      setFieldValue(1, baseId);
      return this;
    }

    public RtcReceiver build() {
      Object[] fieldsCopy = markBuilt();
      RtcReceiver result = new RtcReceiver();
      result.init(RtcReceiver.TYPE_NAME, fieldsCopy);
      return result;
    }
  }
}
