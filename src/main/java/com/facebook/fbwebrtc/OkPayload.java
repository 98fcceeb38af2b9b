/*
 * Immutable payload with no fields, so its Builder requests zero slots. Build still goes through
 * markBuilt and init, so the instance carries TYPE_NAME like the other payloads here, and only the
 * type conveys meaning.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

/**
 * OkPayload is the payload of PayloadType.OK.
 */
@HyperThriftType
@Immutable
public class OkPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.OkPayload";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(0);
    }

    public Builder(OkPayload base) {
      super(base);
    }

    public OkPayload build() {
      Object[] result = markBuilt();
      OkPayload immutable = new OkPayload();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
