/*
 * Holds a full list of per-funnel sampling entries. It is the form carried under id 1 (fullConfig)
 * of the FunnelSamplingType union. The Builder stores the list in slot 0, and build() passes that
 * slot through deepCopyField before handing the array to a new instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FunnelFullSampling extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.FunnelFullSampling";

  public List<FunnelEventSamplingConfig> fullConfigs() {
    return (List<FunnelEventSamplingConfig>)getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(FunnelFullSampling object) {
      super(object);
    }

    @Nullable
    public List<FunnelEventSamplingConfig> fullConfigs() {
      return (List<FunnelEventSamplingConfig>)getFieldValue(0);
    }

    public FunnelFullSampling.Builder fullConfigs(List<FunnelEventSamplingConfig> fullConfigs) {
      setFieldValue(0, fullConfigs);
      return this;
    }

    public FunnelFullSampling build() {
      // markBuilt() has to run first, because it yields the slot array that both deepCopyField and
      // init then work on.
      Object[] fields = markBuilt();
      deepCopyField(fields, 0);
      FunnelFullSampling result = new FunnelFullSampling();
      result.init(TYPE_NAME, fields);
      return result;
    }
  }
}
