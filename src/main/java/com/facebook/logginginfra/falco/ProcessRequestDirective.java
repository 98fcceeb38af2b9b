/*
 * Wraps a single Upload in a one-slot immutable HyperThriftBase record, written through the nested
 * Builder into slot 0 and read back by the same index.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ProcessRequestDirective extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.ProcessRequestDirective";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(ProcessRequestDirective base) {
      super(base);
    }

    @Nullable
    public Upload upload() {
      return getFieldValue(0);
    }

    public Builder upload(Upload value) {
      setFieldValue(0, value);
      return this;
    }

    public ProcessRequestDirective build() {
      Object[] values = markBuilt();
      ProcessRequestDirective result = new ProcessRequestDirective();
      result.init(
          ProcessRequestDirective.TYPE_NAME,
          values);
      return result;
    }
  }

  public Upload upload() {
    return getFieldValue(0);
  }
}
