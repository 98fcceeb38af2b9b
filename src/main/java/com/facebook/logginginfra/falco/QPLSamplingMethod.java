/*
 * Holds how an event is sampled: a type code from QPLClientConfigSamplingType, a group_no integer
 * and a sample_source code from QPLServerSampleSource, as an immutable HyperThriftBase record used
 * in QPLEventConfig's samplingMethod slot.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class QPLSamplingMethod extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.QPLSamplingMethod";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(3);
    }

    public Builder(QPLSamplingMethod base) {
      super(base);
    }

    @Nullable
    @QPLClientConfigSamplingType
    public Integer type() {
      return getFieldValue(0);
    }

    /**
     * Expects one of QPLClientConfigSamplingType's codes 1 to 3; the annotation does not reject
     * others, and QPLClientConfigSamplingType.Lookup.toString returns its default for them, e.g.
     * for 0.
     */
    public Builder type(@QPLClientConfigSamplingType Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Integer group_no() {
      return getFieldValue(1);
    }

    public Builder group_no(Integer value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    @QPLServerSampleSource
    public Integer sample_source() {
      return getFieldValue(2);
    }

    /**
     * Expects a QPLServerSampleSource code: 1 DEFAULT, 2 GK_OVERRIDE or 3 COHORT_OVERRIDE.
     */
    public Builder sample_source(@QPLServerSampleSource Integer value) {
      setFieldValue(2, value);
      return this;
    }

    public QPLSamplingMethod build() {
      Object[] values = markBuilt();
      QPLSamplingMethod result = new QPLSamplingMethod();
      result.init(
          QPLSamplingMethod.TYPE_NAME,
          values);
      return result;
    }
  }

  @QPLClientConfigSamplingType
  public Integer type() {
    return getFieldValue(0);
  }

  public Integer group_no() {
    return getFieldValue(1);
  }

  @QPLServerSampleSource
  public Integer sample_source() {
    return getFieldValue(2);
  }
}
