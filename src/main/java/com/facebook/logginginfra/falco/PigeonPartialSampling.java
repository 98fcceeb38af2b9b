/*
 * Describes a partial sampling update as two lists: PigeonEventSamplingConfig entries in slot 0
 * and Identifier entries in slot 1. It forms the second branch of PigeonSamplingType, beside
 * PigeonFullSampling. build() passes both list slots through deepCopyField before init.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonPartialSampling extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonPartialSampling";

  public List<PigeonEventSamplingConfig> partialConfigs() {
    return (List<PigeonEventSamplingConfig>) getFieldValue(0);
  }

  /**
   * Holds Identifier values, the same type each PigeonEventSamplingConfig reports from
   * identifier().
   */
  public List<Identifier> deleteConfigs() {
    return (List<Identifier>) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots, both holding lists.
      super(2);
    }

    public Builder(PigeonPartialSampling source) {
      super(source);
    }

    @Nullable
    public List<PigeonEventSamplingConfig> partialConfigs() {
      return (List<PigeonEventSamplingConfig>) getFieldValue(0);
    }
  
    public Builder partialConfigs(List<PigeonEventSamplingConfig> value) {
      setFieldValue(0, value);
      return this;
    }
  
    @Nullable
    public List<Identifier> deleteConfigs() {
      return (List<Identifier>) getFieldValue(1);
    }
  
    public Builder deleteConfigs(List<Identifier> value) {
      setFieldValue(1, value);
      return this;
    }
  
    public PigeonPartialSampling build() {
      Object[] fieldValues = markBuilt();
      // Both list slots go through deepCopyField between markBuilt() and init.
      deepCopyField(fieldValues, 0);
      deepCopyField(fieldValues, 1);

      PigeonPartialSampling struct = new PigeonPartialSampling();
      struct.init(PigeonPartialSampling.TYPE_NAME, fieldValues);
      return struct;
    }
  }
}
