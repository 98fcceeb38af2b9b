/*
 * Immutable two-field record holding an Integer version in slot 0 and an optional byte array in
 * slot 1, created through the nested Builder, whose build hands the indexed slot array and
 * TYPE_NAME to the base class.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class State extends HyperThriftBase {
  /**
   * Passed to init by build as the type name of every built instance.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.State";

  public Integer version() {
    return (Integer) getFieldValue(0);
  }

  @Nullable public byte[] data() {
    return (byte[]) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    /**
     * The 2 is the number of field slots and must cover every index the accessors use, 0 and 1
     * here, so adding a field means raising it.
     */
    public Builder() {
      super(2);
    }

    /**
     * Starts from the field values of an already built State, so a variant needs only the setters
     * that differ, followed by build.
     */
    public Builder(final State from) {
      super(from);
    }

    @Nullable public java.lang.Integer version() {
      return (java.lang.Integer) getFieldValue(0);
    }

    /**
     * Setters return this so calls chain, as in new Builder().version(3).data(bytes).build().
     */
    public Builder version(final java.lang.Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable public byte[] data() {
      return (byte[]) getFieldValue(1);
    }

    public Builder data(@Nullable final byte[] value) {
      setFieldValue(1, value);
      return this;
    }

    /**
     * markBuilt runs before the instance is created. Unlike the builders in this package that hold
     * collections, build runs no deepCopyField step on either slot.
     */
    public State build() {
      Object[] fields = markBuilt();
      State obj = new State();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
