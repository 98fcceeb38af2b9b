/*
 * Union holding either a Double weight or a Long denominator. The builder records which one was
 * chosen from whichever setter ran last, and build() copies that choice into the instance through
 * assignUnionFieldId. The ids in Fields are one higher than the array indices: weight is id 1 at
 * slot 0, and denominator is id 2 at slot 1.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class ScalingFactor extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.ScalingFactor";

  public @Fields int getUnionFieldId() {
    return getUnionFieldIdInternal();
  }

  /**
   * Reads the slot that getUnionFieldIndex gives, not the id itself, since the ids in Fields do
   * not equal array positions.
   */
  public Object getUnionFieldValue() {
    return getFieldValue(getUnionFieldIndex());
  }

  public Double weight() {
    return (Double) getFieldValue(0);
  }

  public Long denominator() {
    return (Long) getFieldValue(1);
  }

  public @interface Fields {
    int weight = 1;
    int denominator = 2;
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(ScalingFactor object) {
      super(object);
    }

    public @Nullable Double weight() {
      return (Double) getFieldValue(0);
    }

    public Builder weight(Double value) {
      setFieldValue(0, value);

      mUnionFieldId = Fields.weight;
      return this;
    }

    public @Nullable Long denominator() {
      return (Long) getFieldValue(1);
    }

    public Builder denominator(Long value) {
      setFieldValue(1, value);

      // Overwrites any id set earlier, so weight(0.5).denominator(10L) yields a union whose id is
      // Fields.denominator (2).
      mUnionFieldId = Fields.denominator;
      return this;
    }

    @Override public ScalingFactor build() {
      Object[] tmpFields = markBuilt();
      ScalingFactor obj = new ScalingFactor();
      obj.init(TYPE_NAME, tmpFields);
      // Applied after init, passing the id left by the last setter call.
      obj.assignUnionFieldId(mUnionFieldId);
      return obj;
    }
  }
}
