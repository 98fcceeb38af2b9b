/*
 * Bundles a Checksum, a jsonConfig string and a version string as an immutable HyperThriftBase
 * record built through its nested Builder, in slots 0, 1 and 2 in that order.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class QPLSamplingConfig extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.QPLSamplingConfig";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(3);
    }

    public Builder(QPLSamplingConfig base) {
      super(base);
    }

    @Nullable
    public Checksum checksum() {
      return getFieldValue(0);
    }

    public Builder checksum(Checksum value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public String jsonConfig() {
      return getFieldValue(1);
    }

    public Builder jsonConfig(String value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public String version() {
      return getFieldValue(2);
    }

    public Builder version(String value) {
      setFieldValue(2, value);
      return this;
    }

    public QPLSamplingConfig build() {
      // No slot goes through deepCopyField; all three values go to init as markBuilt returned
      // them.
      Object[] values = markBuilt();
      QPLSamplingConfig result = new QPLSamplingConfig();
      result.init(
          QPLSamplingConfig.TYPE_NAME,
          values);
      return result;
    }
  }

  public Checksum checksum() {
    return getFieldValue(0);
  }

  public String jsonConfig() {
    return getFieldValue(1);
  }

  public String version() {
    return getFieldValue(2);
  }
}
