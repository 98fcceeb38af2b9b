/*
 * Immutable record with a single Integer version in slot 0, assembled by the nested Builder; its
 * layout matches the version slot of State.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SyncAck extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SyncAck";

  public Integer version() {
    return (Integer) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // One slot, index 0, for the version.
      super(1);
    }

    public Builder(final SyncAck from) {
      super(from);
    }

    @Nullable public java.lang.Integer version() {
      return (java.lang.Integer) getFieldValue(0);
    }

    public Builder version(final java.lang.Integer value) {
      setFieldValue(0, value);
      return this;
    }

    public SyncAck build() {
      Object[] fields = markBuilt();
      SyncAck obj = new SyncAck();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
