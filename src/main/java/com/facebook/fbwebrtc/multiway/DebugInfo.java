/*
 * Immutable debug record with two optional positional slots, one audio-duplication entry at slot 0
 * and a list of receive-track entries at slot 1. Getters cast the slot back to its declared type.
 * The nested Builder fills the slots with setFieldValue, and build takes the array from markBuilt
 * and passes it with TYPE_NAME to init on a fresh DebugInfo.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class DebugInfo extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.DebugInfo";

  @Nullable
  public AudioDuplicationDebugInfo audioDuplicationDebugInfo() {
    return (AudioDuplicationDebugInfo) getFieldValue(0);
  }

  @Nullable
  public List<ReceiveTrackDebugInfo> receiveTrackDebugInfo() {
    return (List<ReceiveTrackDebugInfo>) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count 2 matches slots 0 and 1 used by every accessor here, so a new field needs both a
      // new index and a larger count.
      super(2);
    }

    public Builder(DebugInfo copyFrom) {
      super(copyFrom);
    }

    @Nullable
    public AudioDuplicationDebugInfo audioDuplicationDebugInfo() {
      return (AudioDuplicationDebugInfo) getFieldValue(0);
    }

    public DebugInfo.Builder audioDuplicationDebugInfo(@Nullable AudioDuplicationDebugInfo value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public List<ReceiveTrackDebugInfo> receiveTrackDebugInfo() {
      return (List<ReceiveTrackDebugInfo>) getFieldValue(1);
    }

    public DebugInfo.Builder receiveTrackDebugInfo(@Nullable List<ReceiveTrackDebugInfo> value) {
      setFieldValue(1, value);
      return this;
    }

    @Override
    public DebugInfo build() {
      // markBuilt supplies the slot array that the new instance is built from, so it runs before
      // anything else in build.
      Object[] fields = markBuilt();
      // Only slot 1, the list, is passed to deepCopyField. Slot 0 holds a single struct and is
      // not.
      deepCopyField(fields, 1);

      DebugInfo instance = new DebugInfo();
      instance.init(TYPE_NAME, fields);
      return instance;
    }
  }
}
