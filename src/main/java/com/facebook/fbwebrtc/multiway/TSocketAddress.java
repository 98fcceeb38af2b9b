/*
 * Immutable socket address record with the host as raw bytes in slot 0 and the port as a Short in
 * slot 1, assembled by the nested Builder.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class TSocketAddress extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.TSocketAddress";

  /**
   * Returns the array held in slot 0; build applies no deepCopyField to this slot.
   */
  public byte[] host() {
    return (byte[]) getFieldValue(0);
  }

  /**
   * Boxed Short; the cast throws ClassCastException if slot 1 holds another numeric type such as
   * Integer, so the setter must be given a Short.
   */
  public Short port() {
    return (Short) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots, indices 0 and 1.
      super(2);
    }

    public Builder(final TSocketAddress from) {
      super(from);
    }

    @Nullable public byte[] host() {
      return (byte[]) getFieldValue(0);
    }

    public Builder host(final byte[] value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable public Short port() {
      return (Short) getFieldValue(1);
    }

    public Builder port(final Short value) {
      setFieldValue(1, value);
      return this;
    }

    /**
     * Neither slot goes through deepCopyField before init.
     */
    public TSocketAddress build() {
      Object[] fields = markBuilt();
      TSocketAddress obj = new TSocketAddress();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
