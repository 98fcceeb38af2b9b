/*
 * Immutable message holding three Checksum values, one each for the pigeon, funnel and qpl
 * channels, read from slots 0, 1 and 2 of the base class's field array. Values are set on the
 * nested Builder, whose build() hands its array, together with TYPE_NAME, to a new instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SamplingChecksum extends HyperThriftBase {
  /**
   * Passed to init in build() along with the field array, so instances made by build() carry
   * exactly this string as their type name.
   */
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.SamplingChecksum";

  public Checksum pigeonChecksum() {
    return (Checksum) getFieldValue(0);
  }

  public Checksum funnelChecksum() {
    return (Checksum) getFieldValue(1);
  }

  public Checksum qplChecksum() {
    return (Checksum) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Three slots, matching the indices 0 to 2 used by the getters and setters; a new field
      // would need a larger count and the next index.
      super(3);
    }

    public Builder(SamplingChecksum object) {
      super(object);
    }

    public @Nullable Checksum pigeonChecksum() {
      return (Checksum) getFieldValue(0);
    }

    public Builder pigeonChecksum(Checksum value) {
      setFieldValue(0, value);

      return this;
    }

    public @Nullable Checksum funnelChecksum() {
      return (Checksum) getFieldValue(1);
    }

    public Builder funnelChecksum(Checksum value) {
      setFieldValue(1, value);

      return this;
    }

    public @Nullable Checksum qplChecksum() {
      return (Checksum) getFieldValue(2);
    }

    public Builder qplChecksum(Checksum value) {
      setFieldValue(2, value);

      return this;
    }

    @Override public SamplingChecksum build() {
      // markBuilt is called before the instance exists, so the array it returns is what init
      // receives, and the getters read from it by the same indices.
      Object[] tmpFields = markBuilt();
      SamplingChecksum obj = new SamplingChecksum();
      obj.init(TYPE_NAME, tmpFields);
      return obj;
    }
  }
}
