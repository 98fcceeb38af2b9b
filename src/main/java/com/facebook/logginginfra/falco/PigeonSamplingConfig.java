/*
 * Pairs a Checksum with a PigeonSamplingType union as one immutable struct. The Builder fills slot
 * 0 with the checksum and slot 1 with the sampling type. build() hands the array from markBuilt()
 * to init with TYPE_NAME and runs no slot through deepCopyField.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonSamplingConfig extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonSamplingConfig";

  public Checksum checksum() {
    return (Checksum) getFieldValue(0);
  }

  /**
   * The returned union holds either a full or a partial sampling; its getUnionFieldId() tells
   * which.
   */
  public PigeonSamplingType samplingType() {
    return (PigeonSamplingType) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots: checksum at 0 and sampling type at 1.
      super(2);
    }

    public Builder(PigeonSamplingConfig source) {
      super(source);
    }

    @Nullable
    public Checksum checksum() {
      return (Checksum) getFieldValue(0);
    }
  
    public Builder checksum(Checksum value) {
      setFieldValue(0, value);
      return this;
    }
  
    @Nullable
    public PigeonSamplingType samplingType() {
      return (PigeonSamplingType) getFieldValue(1);
    }
  
    public Builder samplingType(PigeonSamplingType value) {
      setFieldValue(1, value);
      return this;
    }
  
    public PigeonSamplingConfig build() {
      Object[] fieldValues = markBuilt();

      PigeonSamplingConfig struct = new PigeonSamplingConfig();
      struct.init(PigeonSamplingConfig.TYPE_NAME, fieldValues);
      return struct;
    }
  }
}
