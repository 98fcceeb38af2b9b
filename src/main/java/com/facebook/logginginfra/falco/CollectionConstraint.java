/*
 * Single-member union holding a Long consentState in slot 0, with union id 1. The Builder setter
 * stores the value and sets mUnionFieldId. build() runs init on markBuilt()'s slots and then
 * assignUnionFieldId, so getUnionFieldId() reports whatever id the builder held at build time,
 * which is 1 once consentState has been set.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class CollectionConstraint extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.CollectionConstraint";

  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public Long consentState() {
    return (Long) getFieldValue(0);
  }

  public @interface Fields {
    public static final int consentState = 1;
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(1);
    }

    public Builder(CollectionConstraint base) {
      super(base);
    }

    @Nullable
    public Long consentState() {
      return (Long) getFieldValue(0);
    }

    public CollectionConstraint.Builder consentState(Long value) {
      setFieldValue(0, value);
      mUnionFieldId = Fields.consentState;
      return this;
    }

    public CollectionConstraint build() {
      Object[] fieldValues = markBuilt();
      CollectionConstraint obj = new CollectionConstraint();
      obj.init(TYPE_NAME, fieldValues);
      // Runs after init on the new object; without it the built object would not carry the id
      // recorded by the setter.
      obj.assignUnionFieldId(mUnionFieldId);
      return obj;
    }
  }

}
