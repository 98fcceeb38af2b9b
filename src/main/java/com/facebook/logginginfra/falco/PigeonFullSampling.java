/*
 * Wraps a list of PigeonEventSamplingConfig as the full-sampling branch that PigeonSamplingType
 * can carry. The Builder stores the list in slot 0. build() runs deepCopyField on that slot and
 * then hands the array from markBuilt() to init.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonFullSampling extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonFullSampling";

  public List<PigeonEventSamplingConfig> fullConfigs() {
    return (List<PigeonEventSamplingConfig>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // One slot, index 0, holding the list.
      super(1);
    }

    public Builder(PigeonFullSampling source) {
      super(source);
    }

    @Nullable
    public List<PigeonEventSamplingConfig> fullConfigs() {
      return (List<PigeonEventSamplingConfig>) getFieldValue(0);
    }
  
    public Builder fullConfigs(List<PigeonEventSamplingConfig> value) {
      setFieldValue(0, value);
      return this;
    }
  
    public PigeonFullSampling build() {
      Object[] fieldValues = markBuilt();
      // Slot 0 holds a list, so it passes through deepCopyField after markBuilt() and before init
      // uses the array.
      deepCopyField(fieldValues, 0);

      PigeonFullSampling struct = new PigeonFullSampling();
      struct.init(PigeonFullSampling.TYPE_NAME, fieldValues);
      return struct;
    }
  }
}
