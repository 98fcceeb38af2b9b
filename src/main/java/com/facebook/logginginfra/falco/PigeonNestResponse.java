/*
 * Carries the reply side: a list of SamplingConfig, a list of Integer commands and a list of
 * PigeonNestResponseDirective unions. As in the request, each list is set through the Builder, run
 * through deepCopyField in build() and handed to init with TYPE_NAME. None of the three accessors
 * on the built struct is marked nullable, yet build() does not require any slot to be set.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonNestResponse extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonNestResponse";

  public List<SamplingConfig> samplingConfigs() {
    return (List<SamplingConfig>) getFieldValue(0);
  }

  public List<Integer> commands() {
    return (List<Integer>) getFieldValue(1);
  }

  /**
   * Each directive is a union, and its getUnionFieldId() says which set directive it holds.
   */
  public List<PigeonNestResponseDirective> directives() {
    return (List<PigeonNestResponseDirective>) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Three slots, indices 0 to 2, all holding lists.
      super(3);
    }

    public Builder(PigeonNestResponse source) {
      super(source);
    }

    @Nullable
    public List<SamplingConfig> samplingConfigs() {
      return (List<SamplingConfig>) getFieldValue(0);
    }
  
    public Builder samplingConfigs(List<SamplingConfig> value) {
      setFieldValue(0, value);
      return this;
    }
  
    @Nullable
    public List<Integer> commands() {
      return (List<Integer>) getFieldValue(1);
    }
  
    public Builder commands(List<Integer> value) {
      setFieldValue(1, value);
      return this;
    }
  
    @Nullable
    public List<PigeonNestResponseDirective> directives() {
      return (List<PigeonNestResponseDirective>) getFieldValue(2);
    }
  
    public Builder directives(List<PigeonNestResponseDirective> value) {
      setFieldValue(2, value);
      return this;
    }
  
    public PigeonNestResponse build() {
      Object[] fieldValues = markBuilt();
      // Every slot here holds a list, so all three indices pass through deepCopyField before init.
      deepCopyField(fieldValues, 0);
      deepCopyField(fieldValues, 1);
      deepCopyField(fieldValues, 2);

      PigeonNestResponse struct = new PigeonNestResponse();
      struct.init(PigeonNestResponse.TYPE_NAME, fieldValues);
      return struct;
    }
  }
}
