/*
 * Models a response directive as a union of four set-directive types, the reply-side counterpart
 * of PigeonNestDirective. Fields ids 1 to 4 map to slot indices 0 to 3, and each builder setter
 * fills its slot and records its id in mUnionFieldId. build() runs no slot through deepCopyField;
 * it calls init and then assignUnionFieldId with the last recorded id. Readers use
 * getUnionFieldId() to pick the typed accessor, or read getUnionFieldValue() as a plain Object.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class PigeonNestResponseDirective extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PigeonNestResponseDirective";

  /**
   * Ids count from 1, so setAuthClaim = 4 is stored and read at slot index 3.
   */
  public @interface Fields {
    int setFalcoSamplingConfig = 1;
    int setQPLConfig = 2;
    int setClientDebugConfig = 3;
    int setAuthClaim = 4;
  }

  /**
   *  The Union field id.
   */
  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  /**
   * Reads the slot at getUnionFieldIndex() without a cast, so the caller learns its type from
   * getUnionFieldId().
   */
  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public SetFalcoSamplingConfigDirective setFalcoSamplingConfig() {
    return (SetFalcoSamplingConfigDirective) getFieldValue(0);
  }

  public SetQPLConfigDirective setQPLConfig() {
    return (SetQPLConfigDirective) getFieldValue(1);
  }

  public SetClientDebugConfigDirective setClientDebugConfig() {
    return (SetClientDebugConfigDirective) getFieldValue(2);
  }

  public SetAuthClaimDirective setAuthClaim() {
    return (SetAuthClaimDirective) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Four slots, one per branch.
      super(4);
    }

    public Builder(PigeonNestResponseDirective source) {
      super(source);
    }

    @Nullable
    public SetFalcoSamplingConfigDirective setFalcoSamplingConfig() {
      return (SetFalcoSamplingConfigDirective) getFieldValue(0);
    }
  
    public Builder setFalcoSamplingConfig(SetFalcoSamplingConfigDirective value) {
      setFieldValue(0, value);
      mUnionFieldId = Fields.setFalcoSamplingConfig;
      return this;
    }
  
    @Nullable
    public SetQPLConfigDirective setQPLConfig() {
      return (SetQPLConfigDirective) getFieldValue(1);
    }
  
    public Builder setQPLConfig(SetQPLConfigDirective value) {
      setFieldValue(1, value);
      mUnionFieldId = Fields.setQPLConfig;
      return this;
    }
  
    @Nullable
    public SetClientDebugConfigDirective setClientDebugConfig() {
      return (SetClientDebugConfigDirective) getFieldValue(2);
    }
  
    public Builder setClientDebugConfig(SetClientDebugConfigDirective value) {
      setFieldValue(2, value);
      mUnionFieldId = Fields.setClientDebugConfig;
      return this;
    }
  
    @Nullable
    public SetAuthClaimDirective setAuthClaim() {
      return (SetAuthClaimDirective) getFieldValue(3);
    }
  
    /**
     * As with every setter here, the last one called decides mUnionFieldId, and this code does not
     * clear earlier slots. For example, setQPLConfig followed by setAuthClaim leaves id 4 with
     * slots 1 and 3 filled.
     */
    public Builder setAuthClaim(SetAuthClaimDirective value) {
      setFieldValue(3, value);
      mUnionFieldId = Fields.setAuthClaim;
      return this;
    }
  
    public PigeonNestResponseDirective build() {
      Object[] fieldValues = markBuilt();

      PigeonNestResponseDirective struct = new PigeonNestResponseDirective();
      struct.init(PigeonNestResponseDirective.TYPE_NAME, fieldValues);
      // Assigned after init so the built union carries the branch chosen on the builder.
      struct.assignUnionFieldId(mUnionFieldId);
      return struct;
    }
  }
}
