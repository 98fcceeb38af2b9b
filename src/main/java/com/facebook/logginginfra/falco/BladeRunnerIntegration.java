/*
 * Immutable record of four string fields kept in indexed slots of HyperThriftBase: method at 0,
 * jsVersion at 1, brVersion at 2 and twTaskHandle at 3. Values are set on the nested Builder. Its
 * build() takes the slot array from markBuilt() and hands it, with TYPE_NAME, to init on a fresh
 * instance, and the read-only getters cast the slots back out. A field's getter and setter must
 * use the same slot index, and adding a field means raising the slot count passed to the Builder
 * constructor.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class BladeRunnerIntegration extends HyperThriftBase {
  /**
   * Fully qualified name that build() passes to init, spelled out to match this class's package
   * and name.
   */
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.BladeRunnerIntegration";

  public String method() {
    return (String) getFieldValue(0);
  }

  public String jsVersion() {
    return (String) getFieldValue(1);
  }

  public String brVersion() {
    return (String) getFieldValue(2);
  }

  public String twTaskHandle() {
    return (String) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(4);
    }

    public Builder(BladeRunnerIntegration base) {
      super(base);
    }

    @Nullable
    public String method() {
      return (String) getFieldValue(0);
    }

    public BladeRunnerIntegration.Builder method(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public String jsVersion() {
      return (String) getFieldValue(1);
    }

    public BladeRunnerIntegration.Builder jsVersion(String value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public String brVersion() {
      return (String) getFieldValue(2);
    }

    public BladeRunnerIntegration.Builder brVersion(String value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public String twTaskHandle() {
      return (String) getFieldValue(3);
    }

    public BladeRunnerIntegration.Builder twTaskHandle(String value) {
      setFieldValue(3, value);
      return this;
    }

    public BladeRunnerIntegration build() {
      Object[] fieldValues = markBuilt();
      BladeRunnerIntegration obj = new BladeRunnerIntegration();
      obj.init(TYPE_NAME, fieldValues);
      return obj;
    }
  }

}
