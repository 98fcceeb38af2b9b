/*
 * Wraps a single map from Integer layer keys to ReceiverBottleneck values in an immutable struct.
 * The nested Builder stores the map in slot 0, and build runs deepCopyField on that slot before
 * init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable public class BweDebugInfo extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.BweDebugInfo";

  public Map<Integer, ReceiverBottleneck> bottleneckUplinksByLayer() {
    return (Map<Integer, ReceiverBottleneck>)getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(1);
    }

    public Builder(BweDebugInfo struct) {
      super(struct);
    }

    @Nullable public Map<Integer, ReceiverBottleneck> bottleneckUplinksByLayer() {
      return (Map<Integer, ReceiverBottleneck>)getFieldValue(0);
    }

    public Builder bottleneckUplinksByLayer(Map<Integer, ReceiverBottleneck> value) {
      setFieldValue(0, value);

      return this;
    }

    public BweDebugInfo build() {
      Object[] fields = markBuilt();

      // The map is the only slot, so it is the only one given to deepCopyField.
      deepCopyField(fields, 0);

      BweDebugInfo instance = new BweDebugInfo();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
