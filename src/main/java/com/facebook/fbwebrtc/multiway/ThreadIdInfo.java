/*
 * Immutable record of two optional strings, assembled by the nested Builder: a group thread id in
 * slot 0 and a peer id in slot 1.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class ThreadIdInfo extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ThreadIdInfo";

  /**
  * The id of this client's group thread.
   */
  @Nullable public String groupThreadId() {
    return (java.lang.String) getFieldValue(0);
  }

  /**
  * The user's peer id
   */
  @Nullable public String peerId() {
    return (java.lang.String) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots, indices 0 and 1. Both setters accept null, matching the @Nullable marks on the
      // built accessors.
      super(2);
    }

    /**
     * Seeds the builder from an existing instance, so one id can be replaced while the other is
     * kept.
     */
    public Builder(final ThreadIdInfo from) {
      super(from);
    }

    @Nullable public java.lang.String groupThreadId() {
      return (java.lang.String) getFieldValue(0);
    }

    public Builder groupThreadId(@Nullable final java.lang.String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable public java.lang.String peerId() {
      return (java.lang.String) getFieldValue(1);
    }

    public Builder peerId(@Nullable final java.lang.String value) {
      setFieldValue(1, value);
      return this;
    }

    /**
     * Both slots hold strings, so build calls no deepCopyField.
     */
    public ThreadIdInfo build() {
      Object[] fields = markBuilt();
      ThreadIdInfo obj = new ThreadIdInfo();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
