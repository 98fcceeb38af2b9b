/*
 * Immutable operator-and-operands record: op in slot 0 holds a CollectionConstraintOperator code,
 * and refs in slot 1 holds a list of Long. Values go in through the nested Builder. build() passes
 * slot 1 through deepCopyField before handing the array, with TYPE_NAME, to init.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class CollectionConstraintExpression extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.CollectionConstraintExpression";

  /**
   * Returns a code such as AND (1) or OR (2); the annotation does not stop other integers from
   * being stored at runtime.
   */
  @CollectionConstraintOperator
  public Integer op() {
    return (Integer) getFieldValue(0);
  }

  public java.util.List<Long> refs() {
    return (java.util.List<Long>) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(CollectionConstraintExpression base) {
      super(base);
    }

    @Nullable
    @CollectionConstraintOperator
    public Integer op() {
      return (Integer) getFieldValue(0);
    }

    public CollectionConstraintExpression.Builder op(@CollectionConstraintOperator Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public java.util.List<Long> refs() {
      return (java.util.List<Long>) getFieldValue(1);
    }

    public CollectionConstraintExpression.Builder refs(java.util.List<Long> value) {
      setFieldValue(1, value);
      return this;
    }

    public CollectionConstraintExpression build() {
      Object[] fieldValues = markBuilt();
      // Applied to the list slot only; op is a boxed Integer and gets no such call.
      deepCopyField(fieldValues, 1);
      CollectionConstraintExpression obj =
          new CollectionConstraintExpression();
      obj.init(TYPE_NAME, fieldValues);
      return obj;
    }
  }

}
