/*
 * Payload with no fields: the Builder asks for zero slots, and build wraps whatever markBuilt
 * returns in a new instance tagged with TYPE_NAME. It has the same shape as OkPayload, so only the
 * class and TYPE_NAME tell the two apart.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

/**
 * OtherDismissPayload is the payload of PayloadType.OTHER_DISMISS.
 */
@HyperThriftType
@Immutable
public class OtherDismissPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.OtherDismissPayload";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(0);
    }

    public Builder(OtherDismissPayload base) {
      super(base);
    }

    public OtherDismissPayload build() {
      Object[] result = markBuilt();
      OtherDismissPayload immutable = new OtherDismissPayload();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
