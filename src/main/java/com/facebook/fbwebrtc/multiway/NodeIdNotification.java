/*
 * Immutable record of two maps keyed by Long, one to Long values at index 0 and one to Integer
 * values at index 1, with a Builder that sets them at those indices and a build() that passes
 * markBuilt()'s array and TYPE_NAME to init on a new instance.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class NodeIdNotification extends HyperThriftBase {

  public Map<Long, Long> nodeIdToUserIdMap() {
    return (Map<Long, Long>) getFieldValue(0);
  }

  public Map<Long, Integer> nodeIdToServiceTypeMap() {
    return (Map<Long, Integer>) getFieldValue(1);
  }

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.NodeIdNotification";

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(NodeIdNotification base) {
      super(base);
    }

    @Nullable
    public Map<Long, Long> nodeIdToUserIdMap() {
      return (Map<Long, Long>) getFieldValue(0);
    }

    public Builder nodeIdToUserIdMap(Map<Long, Long> nodeIdToUserIdMap) {
      setFieldValue(0, nodeIdToUserIdMap);
      return this;
    }

    @Nullable
    public Map<Long, Integer> nodeIdToServiceTypeMap() {
      return (Map<Long, Integer>) getFieldValue(1);
    }

    public Builder nodeIdToServiceTypeMap(Map<Long, Integer> nodeIdToServiceTypeMap) {
      setFieldValue(1, nodeIdToServiceTypeMap);
      return this;
    }

    public NodeIdNotification build() {
      // Neither map slot is passed to deepCopyField here, unlike the list and set slots in the
      // build() methods of JoinResponse and Media.
      Object[] fields = markBuilt();
      NodeIdNotification object = new NodeIdNotification();
      object.init(NodeIdNotification.TYPE_NAME, fields);
      return object;
    }
  }
}
