/*
 * Carries a list of Integer capabilities and a list of PigeonNestDirective unions as one immutable
 * request. The Builder fills slots 0 and 1. build() passes both list slots through deepCopyField,
 * then init tags the new instance with TYPE_NAME.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonNestRequest extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonNestRequest";

  public List<Integer> capabilities() {
    return (List<Integer>) getFieldValue(0);
  }

  /**
   * Each element is a union, so check its getUnionFieldId() before reading a branch.
   */
  public List<PigeonNestDirective> directives() {
    return (List<PigeonNestDirective>) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots: capabilities at 0 and directives at 1.
      super(2);
    }

    public Builder(PigeonNestRequest source) {
      super(source);
    }

    @Nullable
    public List<Integer> capabilities() {
      return (List<Integer>) getFieldValue(0);
    }
  
    public Builder capabilities(List<Integer> value) {
      setFieldValue(0, value);
      return this;
    }
  
    @Nullable
    public List<PigeonNestDirective> directives() {
      return (List<PigeonNestDirective>) getFieldValue(1);
    }
  
    public Builder directives(List<PigeonNestDirective> value) {
      setFieldValue(1, value);
      return this;
    }
  
    public PigeonNestRequest build() {
      Object[] fieldValues = markBuilt();
      // Both list slots go through deepCopyField, in slot order, before init receives the array
      // from markBuilt().
      deepCopyField(fieldValues, 0);
      deepCopyField(fieldValues, 1);

      PigeonNestRequest struct = new PigeonNestRequest();
      struct.init(PigeonNestRequest.TYPE_NAME, fieldValues);
      return struct;
    }
  }
}
