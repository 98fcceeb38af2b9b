/*
 * Holds a single success Boolean in slot 0 as a one-slot immutable HyperThriftBase record built
 * through its nested Builder.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class Response extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.Response";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(Response base) {
      super(base);
    }

    @Nullable
    public Boolean success() {
      return getFieldValue(0);
    }

    public Builder success(Boolean value) {
      setFieldValue(0, value);
      return this;
    }

    public Response build() {
      Object[] values = markBuilt();
      Response result = new Response();
      result.init(
          Response.TYPE_NAME,
          values);
      return result;
    }
  }

  public Boolean success() {
    return getFieldValue(0);
  }
}
