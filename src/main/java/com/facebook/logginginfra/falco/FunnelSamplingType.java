/*
 * Tagged union that chooses between a FunnelFullSampling and a FunnelPartialSampling. Each Builder
 * setter stores its value in a zero-based slot and sets mUnionFieldId to the matching one-based id
 * from Fields. build() stores the slots and then assigns that id to the new instance. Readers
 * switch on that id before calling the typed getter.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FunnelSamplingType extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.FunnelSamplingType";

  /**
   * Ids are one-based while slots are zero-based: fullConfig is id 1 in slot 0, and partialConfig
   * is id 2 in slot 1.
   */
  public @interface Fields {
    int fullConfig = 1;
    int partialConfig = 2;
  }

  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  /**
   * Returns the active form as a plain Object, read from the slot that getUnionFieldIndex picks
   * for the stored id.
   */
  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public FunnelFullSampling fullConfig() {
    return (FunnelFullSampling)getFieldValue(0);
  }

  public FunnelPartialSampling partialConfig() {
    return (FunnelPartialSampling)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(FunnelSamplingType object) {
      super(object);
    }

    @Nullable
    public FunnelFullSampling fullConfig() {
      return (FunnelFullSampling)getFieldValue(0);
    }

    public FunnelSamplingType.Builder fullConfig(FunnelFullSampling fullConfig) {
      setFieldValue(0, fullConfig);
      mUnionFieldId = 1;
      return this;
    }

    @Nullable
    public FunnelPartialSampling partialConfig() {
      return (FunnelPartialSampling)getFieldValue(1);
    }

    /**
     * The id follows whichever setter ran last: calling fullConfig and then partialConfig leaves
     * mUnionFieldId at 2.
     */
    public FunnelSamplingType.Builder partialConfig(FunnelPartialSampling partialConfig) {
      setFieldValue(1, partialConfig);
      mUnionFieldId = 2;
      return this;
    }

    public FunnelSamplingType build() {
      FunnelSamplingType result = new FunnelSamplingType();
      result.init(TYPE_NAME, markBuilt());
      // The id is assigned after init has stored the slot array from markBuilt().
      result.assignUnionFieldId(mUnionFieldId);
      return result;
    }
  }
}
