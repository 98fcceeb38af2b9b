/*
 * Immutable pair of a Long timestamp in slot 0 and a String checksum in slot 1, filled through the
 * nested Builder and frozen by build(), which passes markBuilt()'s slot array and TYPE_NAME to
 * init.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class Checksum extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.Checksum";

  public Long timestamp() {
    return (Long) getFieldValue(0);
  }

  public String checksum() {
    return (String) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    /**
     * Two slots, one per field; the count must cover the highest index used below, which is 1.
     */
    public Builder() {
      super(2);
    }

    public Builder(Checksum base) {
      super(base);
    }

    @Nullable
    public Long timestamp() {
      return (Long) getFieldValue(0);
    }

    public Checksum.Builder timestamp(Long value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public String checksum() {
      return (String) getFieldValue(1);
    }

    public Checksum.Builder checksum(String value) {
      setFieldValue(1, value);
      return this;
    }

    public Checksum build() {
      Object[] fieldValues = markBuilt();
      Checksum obj = new Checksum();
      obj.init(TYPE_NAME, fieldValues);
      return obj;
    }
  }

}
