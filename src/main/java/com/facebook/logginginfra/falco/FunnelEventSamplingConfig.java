/*
 * Pairs a funnel name Identifier with a ScalingFactor sampling rate. This is the per-funnel entry
 * that FunnelFullSampling and FunnelPartialSampling hold in their lists. The Builder fills slot 0
 * with the name and slot 1 with the rate, and build() hands both to a new instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FunnelEventSamplingConfig extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.FunnelEventSamplingConfig";

  public Identifier funnelName() {
    return (Identifier)getFieldValue(0);
  }

  public ScalingFactor samplingRate() {
    return (ScalingFactor)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots: 0 for funnelName and 1 for samplingRate.
      super(2);
    }

    public Builder(FunnelEventSamplingConfig object) {
      super(object);
    }

    @Nullable
    public Identifier funnelName() {
      return (Identifier)getFieldValue(0);
    }

    public FunnelEventSamplingConfig.Builder funnelName(Identifier funnelName) {
      setFieldValue(0, funnelName);
      return this;
    }

    @Nullable
    public ScalingFactor samplingRate() {
      return (ScalingFactor)getFieldValue(1);
    }

    public FunnelEventSamplingConfig.Builder samplingRate(ScalingFactor samplingRate) {
      setFieldValue(1, samplingRate);
      return this;
    }

    /**
     * Both slots hold single objects rather than lists, so init receives the array from
     * markBuilt() with no deepCopyField step.
     */
    public FunnelEventSamplingConfig build() {
      FunnelEventSamplingConfig result = new FunnelEventSamplingConfig();
      result.init(TYPE_NAME, markBuilt());
      return result;
    }
  }
}
