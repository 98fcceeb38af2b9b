/*
 * Union node holding either a CollectionConstraint (id 1, slot 0) or a
 * CollectionConstraintExpression (id 2, slot 1). Together with the expression's operator and its
 * list of Long refs, these types make up the constraint shapes available in this package. Each
 * builder setter writes its slot and records the Fields id in mUnionFieldId. build() initializes
 * the object from markBuilt()'s slots and then assigns the id, which getUnionFieldId() returns and
 * getUnionFieldValue() uses to choose the slot to read.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class CollectionConstraintNode extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.CollectionConstraintNode";

  @Fields
  public int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public CollectionConstraint collectionConstraint() {
    return (CollectionConstraint) getFieldValue(0);
  }

  public CollectionConstraintExpression collectionConstraintExpression() {
    return (CollectionConstraintExpression) getFieldValue(1);
  }

  public @interface Fields {
    public static final int collectionConstraint = 1;
    public static final int collectionConstraintExpression = 2;
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(CollectionConstraintNode base) {
      super(base);
    }

    @Nullable
    public CollectionConstraint collectionConstraint() {
      return (CollectionConstraint) getFieldValue(0);
    }

    public CollectionConstraintNode.Builder collectionConstraint(CollectionConstraint
        value) {
      setFieldValue(0, value);
      mUnionFieldId = Fields.collectionConstraint;
      return this;
    }

    @Nullable
    public CollectionConstraintExpression collectionConstraintExpression() {
      return (CollectionConstraintExpression) getFieldValue(1);
    }

    public CollectionConstraintNode.Builder collectionConstraintExpression(CollectionConstraintExpression
        value) {
      // setFieldValue uses slot 1 while the recorded id is 2; the two numberings differ by one
      // throughout this type, so a new member needs both a slot index and a Fields id.
      setFieldValue(1, value);
      mUnionFieldId = Fields.collectionConstraintExpression;
      return this;
    }

    public CollectionConstraintNode build() {
      Object[] fieldValues = markBuilt();
      CollectionConstraintNode obj = new CollectionConstraintNode();
      obj.init(TYPE_NAME, fieldValues);
      obj.assignUnionFieldId(mUnionFieldId);
      return obj;
    }
  }

}
