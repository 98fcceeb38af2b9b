/*
 * Models a request directive as a union of five directive types, each in its own slot, with Fields
 * ids 1 to 5 mapping to slot indices 0 to 4. Each builder setter both fills its slot and records
 * its id in mUnionFieldId. build() passes that id to assignUnionFieldId after init. Readers check
 * getUnionFieldId() to learn which branch is set, then read it through the matching accessor or
 * through getUnionFieldValue(). PigeonNestRequest carries a list of these.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonNestDirective extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonNestDirective";

  /**
   * Union ids start at 1 while slot indices start at 0, so fetchSamplingConfig = 2 is read from
   * getFieldValue(1).
   */
  public @interface Fields {
    int processRequest = 1;
    int fetchSamplingConfig = 2;
    int getFalcoSamplingConfig = 3;
    int getQPLConfig = 4;
    int getClientDebugConfig = 5;
  }

  /**
   *  The Union field id.
   */
  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  /**
   * Reads the slot named by getUnionFieldIndex() and returns it uncast as Object, so its type
   * follows from getUnionFieldId().
   */
  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public ProcessRequestDirective processRequest() {
    return (ProcessRequestDirective) getFieldValue(0);
  }

  public FetchSamplingConfigDirective fetchSamplingConfig() {
    return (FetchSamplingConfigDirective) getFieldValue(1);
  }

  public GetFalcoSamplingConfigDirective getFalcoSamplingConfig() {
    return (GetFalcoSamplingConfigDirective) getFieldValue(2);
  }

  public GetQPLConfigDirective getQPLConfig() {
    return (GetQPLConfigDirective) getFieldValue(3);
  }

  public GetClientDebugConfigDirective getClientDebugConfig() {
    return (GetClientDebugConfigDirective) getFieldValue(4);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Five slots, one per branch.
      super(5);
    }

    public Builder(PigeonNestDirective source) {
      super(source);
    }

    @Nullable
    public ProcessRequestDirective processRequest() {
      return (ProcessRequestDirective) getFieldValue(0);
    }
  
    /**
     * Stores into slot 0 and marks id 1. A later setter replaces mUnionFieldId, but the code here
     * leaves the earlier slot as it was. For example, processRequest(a) followed by
     * getQPLConfig(b) ends with id 4 and both slots 0 and 3 filled.
     */
    public Builder processRequest(ProcessRequestDirective value) {
      setFieldValue(0, value);
      mUnionFieldId = Fields.processRequest;
      return this;
    }
  
    @Nullable
    public FetchSamplingConfigDirective fetchSamplingConfig() {
      return (FetchSamplingConfigDirective) getFieldValue(1);
    }
  
    public Builder fetchSamplingConfig(FetchSamplingConfigDirective value) {
      setFieldValue(1, value);
      mUnionFieldId = Fields.fetchSamplingConfig;
      return this;
    }
  
    @Nullable
    public GetFalcoSamplingConfigDirective getFalcoSamplingConfig() {
      return (GetFalcoSamplingConfigDirective) getFieldValue(2);
    }
  
    public Builder getFalcoSamplingConfig(GetFalcoSamplingConfigDirective value) {
      setFieldValue(2, value);
      mUnionFieldId = Fields.getFalcoSamplingConfig;
      return this;
    }
  
    @Nullable
    public GetQPLConfigDirective getQPLConfig() {
      return (GetQPLConfigDirective) getFieldValue(3);
    }
  
    public Builder getQPLConfig(GetQPLConfigDirective value) {
      setFieldValue(3, value);
      mUnionFieldId = Fields.getQPLConfig;
      return this;
    }
  
    @Nullable
    public GetClientDebugConfigDirective getClientDebugConfig() {
      return (GetClientDebugConfigDirective) getFieldValue(4);
    }
  
    public Builder getClientDebugConfig(GetClientDebugConfigDirective value) {
      setFieldValue(4, value);
      mUnionFieldId = Fields.getClientDebugConfig;
      return this;
    }
  
    public PigeonNestDirective build() {
      // Union slots are not run through deepCopyField; the array goes to init as returned.
      Object[] fieldValues = markBuilt();

      PigeonNestDirective struct = new PigeonNestDirective();
      struct.init(PigeonNestDirective.TYPE_NAME, fieldValues);
      // Called after init with the id from the last setter used, so the built union carries the
      // branch chosen on the builder.
      struct.assignUnionFieldId(mUnionFieldId);
      return struct;
    }
  }
}
