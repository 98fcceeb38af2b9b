/*
 * A union that chooses between full sampling (PigeonFullSampling, id 1, slot 0) and partial
 * sampling (PigeonPartialSampling, id 2, slot 1). Each builder setter fills its slot and sets
 * mUnionFieldId, and build() passes that id to assignUnionFieldId after init. PigeonSamplingConfig
 * holds one of these beside its checksum.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonSamplingType extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonSamplingType";

  public @interface Fields {
    int fullConfig = 1;
    int partialConfig = 2;
  }

  /**
   *  The Union field id.
   */
  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  /**
   * Reads the slot at getUnionFieldIndex() as a plain Object; getUnionFieldId() tells whether to
   * treat it as full or partial.
   */
  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public PigeonFullSampling fullConfig() {
    return (PigeonFullSampling) getFieldValue(0);
  }

  public PigeonPartialSampling partialConfig() {
    return (PigeonPartialSampling) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(PigeonSamplingType source) {
      super(source);
    }

    @Nullable
    public PigeonFullSampling fullConfig() {
      return (PigeonFullSampling) getFieldValue(0);
    }
  
    public Builder fullConfig(PigeonFullSampling value) {
      setFieldValue(0, value);
      mUnionFieldId = Fields.fullConfig;
      return this;
    }
  
    @Nullable
    public PigeonPartialSampling partialConfig() {
      return (PigeonPartialSampling) getFieldValue(1);
    }
  
    /**
     * Sets id 2. If fullConfig was set earlier on the same builder, this code leaves slot 0
     * filled, but the id now names the partial branch.
     */
    public Builder partialConfig(PigeonPartialSampling value) {
      setFieldValue(1, value);
      mUnionFieldId = Fields.partialConfig;
      return this;
    }
  
    public PigeonSamplingType build() {
      Object[] fieldValues = markBuilt();

      PigeonSamplingType struct = new PigeonSamplingType();
      struct.init(PigeonSamplingType.TYPE_NAME, fieldValues);
      // Records the branch chosen on the builder on the built struct, after init.
      struct.assignUnionFieldId(mUnionFieldId);
      return struct;
    }
  }
}
