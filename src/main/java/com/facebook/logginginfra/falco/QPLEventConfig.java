/*
 * Describes sampling settings for one event as an immutable HyperThriftBase record: an id, a
 * sample rate, an optional QPLSamplingMethod and QPLCrashResiliency, a metadata list of Long, a
 * constraint reference and a String-to-Integer pivots map. The nested Builder writes slots 0 to 6,
 * and build() runs deepCopyField on the list and map slots before init fills the record. id and
 * sampleRate are the only fields whose built accessors lack @Nullable.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class QPLEventConfig extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.QPLEventConfig";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(7);
    }

    public Builder(QPLEventConfig base) {
      super(base);
    }

    @Nullable
    public Integer id() {
      return getFieldValue(0);
    }

    public Builder id(Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Integer sampleRate() {
      return getFieldValue(1);
    }

    public Builder sampleRate(Integer value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public QPLSamplingMethod samplingMethod() {
      return getFieldValue(2);
    }

    /**
     * Stores a QPLSamplingMethod record in slot 2; build() passes neither this slot nor
     * crashResiliency's slot 4 to deepCopyField.
     */
    public Builder samplingMethod(@Nullable QPLSamplingMethod sampling_method) {
      setFieldValue(2, sampling_method);
      return this;
    }

    @Nullable
    public List<Long> metadata() {
      return getFieldValue(3);
    }

    public Builder metadata(@Nullable List<Long> value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public QPLCrashResiliency crashResiliency() {
      return getFieldValue(4);
    }

    public Builder crashResiliency(@Nullable QPLCrashResiliency value) {
      setFieldValue(4, value);
      return this;
    }

    @Nullable
    public Long collectionConstraintRef() {
      return getFieldValue(5);
    }

    public Builder collectionConstraintRef(@Nullable Long value) {
      setFieldValue(5, value);
      return this;
    }

    @Nullable
    public Map<String, Integer> pivots() {
      return getFieldValue(6);
    }

    public Builder pivots(@Nullable Map<String, Integer> value) {
      setFieldValue(6, value);
      return this;
    }

    public QPLEventConfig build() {
      Object[] values = markBuilt();
      // Only slot 3 (metadata list) and slot 6 (pivots map) are passed to deepCopyField; the
      // nested records in slots 2 and 4 are handed to init as markBuilt returned them.
      deepCopyField(values, 3);
      deepCopyField(values, 6);
      QPLEventConfig result = new QPLEventConfig();
      result.init(
          QPLEventConfig.TYPE_NAME,
          values);
      return result;
    }
  }

  public Integer id() {
    return getFieldValue(0);
  }

  public Integer sampleRate() {
    return getFieldValue(1);
  }

  @Nullable
  public QPLSamplingMethod samplingMethod() {
    return getFieldValue(2);
  }

  @Nullable
  public List<Long> metadata() {
    return getFieldValue(3);
  }

  @Nullable
  public QPLCrashResiliency crashResiliency() {
    return getFieldValue(4);
  }

  @Nullable
  public Long collectionConstraintRef() {
    return getFieldValue(5);
  }

  @Nullable
  public Map<String, Integer> pivots() {
    return getFieldValue(6);
  }
}
