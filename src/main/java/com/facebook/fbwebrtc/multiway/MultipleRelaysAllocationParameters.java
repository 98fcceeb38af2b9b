/*
 * Immutable record of three String fields, callerUserId, calleeUserId and sessionId at indices 0
 * to 2, built through a nested Builder whose setters write those indices and whose build() passes
 * markBuilt()'s array and TYPE_NAME to init on a new instance.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class MultipleRelaysAllocationParameters extends HyperThriftBase {

  public String callerUserId() {
    return (String) getFieldValue(0);
  }

  public String calleeUserId() {
    return (String) getFieldValue(1);
  }

  public String sessionId() {
    return (String) getFieldValue(2);
  }

  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.MultipleRelaysAllocationParameters";

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(3);
    }

    public Builder(MultipleRelaysAllocationParameters base) {
      super(base);
    }

    @Nullable
    public String callerUserId() {
      return (String) getFieldValue(0);
    }

    public Builder callerUserId(String callerUserId) {
      setFieldValue(0, callerUserId);
      return this;
    }

    @Nullable
    public String calleeUserId() {
      return (String) getFieldValue(1);
    }

    public Builder calleeUserId(String calleeUserId) {
      setFieldValue(1, calleeUserId);
      return this;
    }

    @Nullable
    public String sessionId() {
      return (String) getFieldValue(2);
    }

    public Builder sessionId(String sessionId) {
      setFieldValue(2, sessionId);
      return this;
    }

    /**
     * No deepCopyField call appears; every slot holds an immutable String.
     */
    public MultipleRelaysAllocationParameters build() {
      Object[] fields = markBuilt();
      MultipleRelaysAllocationParameters object = new MultipleRelaysAllocationParameters();
      object.init(MultipleRelaysAllocationParameters.TYPE_NAME, fields);
      return object;
    }
  }
}
