/*
 * Holds one event's sampling setting as an immutable struct with three slots: an Identifier at
 * index 0, a ScalingFactor rate at index 1 and an optional Long reference at index 2. The nested
 * Builder gathers the values through setFieldValue. build() takes the array from markBuilt() and
 * passes it, with TYPE_NAME, to init on a fresh instance. Lists of these structs are carried by
 * PigeonFullSampling and PigeonPartialSampling.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonEventSamplingConfig extends HyperThriftBase {

  /**
   * Fully qualified type name that build() passes to init, tagging each built instance with its
   * type.
   */
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonEventSamplingConfig";

  public Identifier identifier() {
    return (Identifier) getFieldValue(0);
  }

  public ScalingFactor samplingRate() {
    return (ScalingFactor) getFieldValue(1);
  }

  /**
   * This is the only accessor on the built struct marked nullable, because the reference slot may
   * be left unset.
   */
  @Nullable
  public Long collectionConstraintRef() {
    return (Long) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Three slots, matching indices 0 to 2 used by the accessors.
      super(3);
    }

    public Builder(PigeonEventSamplingConfig source) {
      super(source);
    }

    @Nullable
    public Identifier identifier() {
      return (Identifier) getFieldValue(0);
    }
  
    public Builder identifier(Identifier value) {
      setFieldValue(0, value);
      return this;
    }
  
    @Nullable
    public ScalingFactor samplingRate() {
      return (ScalingFactor) getFieldValue(1);
    }
  
    public Builder samplingRate(ScalingFactor value) {
      setFieldValue(1, value);
      return this;
    }
  
    @Nullable
    public Long collectionConstraintRef() {
      return (Long) getFieldValue(2);
    }
  
    public Builder collectionConstraintRef(@Nullable Long value) {
      setFieldValue(2, value);
      return this;
    }
  
    /**
     * No slot holds a list, so none goes through deepCopyField; the array from markBuilt() goes
     * straight to init.
     */
    public PigeonEventSamplingConfig build() {
      Object[] fieldValues = markBuilt();

      PigeonEventSamplingConfig struct = new PigeonEventSamplingConfig();
      struct.init(PigeonEventSamplingConfig.TYPE_NAME, fieldValues);
      return struct;
    }
  }
}
