/*
 * @Immutable HyperThrift reply to a ring, with one slot holding a status code annotated
 * @DeviceStatus. The Builder sets slot 0, and build() creates the response through init with
 * TYPE_NAME. There is no deepCopyField step, since the field is an Integer.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RingResponse extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RingResponse";

  public @DeviceStatus Integer deviceStatus() {
    return (Integer) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(1);
    }

    public Builder(RingResponse base) {
      super(base);
    }

    @Nullable
    public @DeviceStatus Integer deviceStatus() {
      return (Integer) getFieldValue(0);
    }

    public Builder deviceStatus(@DeviceStatus Integer deviceStatus) {
      setFieldValue(0, deviceStatus);
      return this;
    }

    public RingResponse build() {
      Object[] fieldValues = markBuilt();
      RingResponse ret = new RingResponse();
      ret.init(TYPE_NAME, fieldValues);
      return ret;
    }
  }
}
