/*
 * Holds a partial set of funnel sampling data. partialConfigs lists sampling entries, and
 * deleteConfigs lists funnel Identifiers. It is the form carried under id 2 (partialConfig) of the
 * FunnelSamplingType union. The Builder fills two list slots, and build() runs deepCopyField on
 * each one before init.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FunnelPartialSampling extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.FunnelPartialSampling";

  public List<FunnelEventSamplingConfig> partialConfigs() {
    return (List<FunnelEventSamplingConfig>)getFieldValue(0);
  }

  /**
   * deleteConfigs holds bare Identifiers, the same type as FunnelEventSamplingConfig.funnelName,
   * not full sampling entries.
   */
  public List<Identifier> deleteConfigs() {
    return (List<Identifier>)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(FunnelPartialSampling object) {
      super(object);
    }

    @Nullable
    public List<FunnelEventSamplingConfig> partialConfigs() {
      return (List<FunnelEventSamplingConfig>)getFieldValue(0);
    }

    public FunnelPartialSampling.Builder partialConfigs(List<FunnelEventSamplingConfig> partialConfigs) {
      setFieldValue(0, partialConfigs);
      return this;
    }

    @Nullable
    public List<Identifier> deleteConfigs() {
      return (List<Identifier>)getFieldValue(1);
    }

    public FunnelPartialSampling.Builder deleteConfigs(List<Identifier> deleteConfigs) {
      setFieldValue(1, deleteConfigs);
      return this;
    }

    public FunnelPartialSampling build() {
      Object[] fields = markBuilt();
      // Both slots hold lists, so each index, 0 and 1, goes through deepCopyField. A new list
      // field would need its own call here.
      deepCopyField(fields, 0);
      deepCopyField(fields, 1);
      FunnelPartialSampling result = new FunnelPartialSampling();
      result.init(TYPE_NAME, fields);
      return result;
    }
  }
}
