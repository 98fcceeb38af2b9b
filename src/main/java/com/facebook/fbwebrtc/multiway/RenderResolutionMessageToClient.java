/*
 * @Immutable HyperThrift message with one slot, holding a two-level map of render resolutions. The
 * outer keys are strings, the inner keys are integers, and the inner values are ResolutionData
 * records. Its shape is the same as RenderResolutionMessageFromClient. The Builder sets slot 0,
 * and build() creates the message through init with TYPE_NAME.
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
public class RenderResolutionMessageToClient extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.RenderResolutionMessageToClient";

  @Nullable
  public Map<String, Map<Integer, ResolutionData>> renderResolutionMap() {
    return (Map<String, Map<Integer, ResolutionData>>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(1);
    }

    public Builder(RenderResolutionMessageToClient base) {
      super(base);
    }

    @Nullable
    public Map<String, Map<Integer, ResolutionData>> renderResolutionMap() {
      return (Map<String, Map<Integer, ResolutionData>>) getFieldValue(0);
    }

    public Builder renderResolutionMap(@Nullable Map<String, Map<Integer, ResolutionData>> renderResolutionMap) {
      setFieldValue(0, renderResolutionMap);
      return this;
    }

    public RenderResolutionMessageToClient build() {
      // As in the client message, no slot goes through deepCopyField here; the array from
      // markBuilt goes straight to init.
      Object[] fieldValues = markBuilt();
      RenderResolutionMessageToClient ret = new RenderResolutionMessageToClient();
      ret.init(TYPE_NAME, fieldValues);
      return ret;
    }
  }
}
