/*
 * Immutable policy record with a mode code, a Boolean flag and an experiment-status code in slots
 * 0 to 2. The Builder fills the slots and build makes an E2eeEnforcement from them via markBuilt
 * and init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class E2eeEnforcement extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.E2eeEnforcement";

  /**
   * Holds an E2eeMode code from 0 to 3. As a boxed Integer it throws on unboxing if unset.
   */
  @E2eeMode
  public Integer mode() {
    return (Integer) getFieldValue(0);
  }

  /**
   * Returns a boxed Boolean, so using it in a condition throws if the slot is null.
   */
  public Boolean preventSfuMode() {
    return (Boolean) getFieldValue(1);
  }

  /**
   * Holds an E2eeInfraMandatedExpStatus code, where 0 prints as NOT_SET.
   */
  @E2eeInfraMandatedExpStatus
  public Integer infraMandatedExpStatus() {
    return (Integer) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count 3 matches slots 0 to 2.
      super(3);
    }

    public Builder(E2eeEnforcement copyFrom) {
      super(copyFrom);
    }

    @Nullable
    @E2eeMode
    public Integer mode() {
      return (Integer) getFieldValue(0);
    }

    public E2eeEnforcement.Builder mode(@E2eeMode Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public Boolean preventSfuMode() {
      return (Boolean) getFieldValue(1);
    }

    public E2eeEnforcement.Builder preventSfuMode(Boolean value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    @E2eeInfraMandatedExpStatus
    public Integer infraMandatedExpStatus() {
      return (Integer) getFieldValue(2);
    }

    public E2eeEnforcement.Builder infraMandatedExpStatus(@E2eeInfraMandatedExpStatus Integer value) {
      setFieldValue(2, value);
      return this;
    }

    @Override
    public E2eeEnforcement build() {
      // All three slots are scalars, so build calls no deepCopyField.
      Object[] fields = markBuilt();

      E2eeEnforcement instance = new E2eeEnforcement();
      instance.init(TYPE_NAME, fields);
      return instance;
    }
  }
}
