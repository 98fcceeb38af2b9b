/*
 * Top-level funnel sampling setting that pairs a Checksum with a FunnelSamplingType union. The
 * union carries either a full or a partial configuration. The Builder fills slot 0 with the
 * checksum and slot 1 with the sampling type, and build() hands both to a new instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FunnelSamplingConfig extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.FunnelSamplingConfig";

  public Checksum checksum() {
    return (Checksum)getFieldValue(0);
  }

  /**
   * Returns the union wrapper. Callers check its getUnionFieldId() to learn whether fullConfig or
   * partialConfig is the active form before reading it.
   */
  public FunnelSamplingType samplingType() {
    return (FunnelSamplingType)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(FunnelSamplingConfig object) {
      super(object);
    }

    @Nullable
    public Checksum checksum() {
      return (Checksum)getFieldValue(0);
    }

    public FunnelSamplingConfig.Builder checksum(Checksum checksum) {
      setFieldValue(0, checksum);
      return this;
    }

    @Nullable
    public FunnelSamplingType samplingType() {
      return (FunnelSamplingType)getFieldValue(1);
    }

    public FunnelSamplingConfig.Builder samplingType(FunnelSamplingType samplingType) {
      setFieldValue(1, samplingType);
      return this;
    }

    /**
     * Neither slot holds a List, so no deepCopyField call runs before init.
     */
    public FunnelSamplingConfig build() {
      FunnelSamplingConfig result = new FunnelSamplingConfig();
      result.init(TYPE_NAME, markBuilt());
      return result;
    }
  }
}
