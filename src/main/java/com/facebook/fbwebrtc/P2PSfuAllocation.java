/*
 * Immutable pair of strings, a tier and a region, held in slots 0 and 1 and carried in
 * OfferPayload's sfuAllocation slot. A Builder sets both through chained setters, and build hands
 * the array from markBuilt to a new instance via init.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class P2PSfuAllocation extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.P2PSfuAllocation";
  private static final int SMC_TIER = 0;
  private static final int REGION = 1;

  public String smcTier() {
    return (String) getFieldValue(SMC_TIER);
  }

  public String region() {
    return (String) getFieldValue(REGION);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(P2PSfuAllocation base) {
      super(base);
    }

    @Nullable
    public String smcTier() {
      return (String) getFieldValue(SMC_TIER);
    }

    public Builder smcTier(String value) {
      setFieldValue(SMC_TIER, value);
      return this;
    }

    @Nullable
    public String region() {
      return (String) getFieldValue(REGION);
    }

    public Builder region(String value) {
      setFieldValue(REGION, value);
      return this;
    }

    public P2PSfuAllocation build() {
      Object[] result = markBuilt();
      P2PSfuAllocation immutable = new P2PSfuAllocation();
      immutable.init(TYPE_NAME, result);
      return immutable;
    }
  }
}
