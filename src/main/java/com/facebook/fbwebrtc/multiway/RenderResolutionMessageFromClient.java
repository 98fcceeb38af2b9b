/*
 * @Immutable HyperThrift message with one slot, holding a two-level map of render resolutions. The
 * outer keys are strings, the inner keys are integers, and the inner values are ResolutionData
 * records. The Builder sets slot 0, and build() takes the slot array from markBuilt and creates
 * the message through init with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Composite video render resolution type:
 * renderResolutionMap = Map<String, Map<Integer, ResolutionData | Null>
 */
@HyperThriftType
@Immutable
public class RenderResolutionMessageFromClient extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.RenderResolutionMessageFromClient";

  @Nullable
  public Map<String, Map<Integer, ResolutionData>> renderResolutionMap() {
    return (Map<String, Map<Integer, ResolutionData>>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(1);
    }

    public Builder(RenderResolutionMessageFromClient base) {
      super(base);
    }

    @Nullable
    public Map<String, Map<Integer, ResolutionData>> renderResolutionMap() {
      // This returns the map currently in slot 0, or null if no map has been set.
      return (Map<String, Map<Integer, ResolutionData>>) getFieldValue(0);
    }

    public Builder renderResolutionMap(@Nullable Map<String, Map<Integer, ResolutionData>> renderResolutionMap) {
      setFieldValue(0, renderResolutionMap);
      return this;
    }

    public RenderResolutionMessageFromClient build() {
      // Unlike RelayInfo and RingRequest, this build() passes no slot to deepCopyField, so the
      // nested map goes to init without that step.
      Object[] fieldValues = markBuilt();
      RenderResolutionMessageFromClient ret = new RenderResolutionMessageFromClient();
      ret.init(TYPE_NAME, fieldValues);
      return ret;
    }
  }
}
