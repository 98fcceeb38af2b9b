/*
 * Packs two Short values, a duplication amount and a delay in milliseconds, into an immutable
 * debug struct built through the nested Builder, which stores them in slots 0 and 1.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable public class AudioDuplicationDebugInfo extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.AudioDuplicationDebugInfo";

  public Short duplicationAmount() {
    return (Short)getFieldValue(0);
  }

  public Short delayMs() {
    return (Short)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // Two slots, matching indices 0 for duplicationAmount and 1 for delayMs.
      super(2);
    }

    public Builder(AudioDuplicationDebugInfo struct) {
      super(struct);
    }

    @Nullable public Short duplicationAmount() {
      return (Short)getFieldValue(0);
    }

    public Builder duplicationAmount(Short value) {
      setFieldValue(0, value);

      return this;
    }

    @Nullable public Short delayMs() {
      return (Short)getFieldValue(1);
    }

    public Builder delayMs(Short value) {
      setFieldValue(1, value);

      return this;
    }

    public AudioDuplicationDebugInfo build() {
      // Both slots hold boxed Shorts, and unlike the structs here that hold collections, build
      // calls no deepCopyField before init.
      Object[] fields = markBuilt();

      AudioDuplicationDebugInfo instance = new AudioDuplicationDebugInfo();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
