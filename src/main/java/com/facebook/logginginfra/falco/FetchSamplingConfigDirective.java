/*
 * Wraps a single SamplingRequest as a directive object. The Builder holds one slot that
 * samplingRequest(...) fills, and build() passes the marked slot array to a new immutable
 * instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FetchSamplingConfigDirective extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.FetchSamplingConfigDirective";

  public SamplingRequest samplingRequest() {
    return (SamplingRequest)getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // A single slot, index 0, for the sampling request.
      super(1);
    }

    public Builder(FetchSamplingConfigDirective object) {
      super(object);
    }

    @Nullable
    public SamplingRequest samplingRequest() {
      return (SamplingRequest)getFieldValue(0);
    }

    public FetchSamplingConfigDirective.Builder samplingRequest(SamplingRequest samplingRequest) {
      setFieldValue(0, samplingRequest);
      return this;
    }

    /**
     * The SamplingRequest slot is handed to init as is, with no deepCopyField step.
     */
    public FetchSamplingConfigDirective build() {
      FetchSamplingConfigDirective result = new FetchSamplingConfigDirective();
      result.init(TYPE_NAME, markBuilt());
      return result;
    }
  }
}
