/*
 * Wraps another codegen so that default-value lookups first pass the specifier through a
 * translation. The four default getters translate and then delegate. The schema-hash and
 * parameter-count getters pass their index to the inner codegen unchanged. Both collaborators are
 * fixed at construction, so one wrapper always uses the same pair.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigGlobalCodeGenWithTranslation implements MobileConfigGlobalCodeGen {

  private final MobileConfigGlobalCodeGen mInnerGlobalCodegen;

  private final MobileConfigSpecifierTranslationBase mSpecifierTranslation;

  public MobileConfigGlobalCodeGenWithTranslation(
      final MobileConfigGlobalCodeGen innerGlobalCodegen,
      final MobileConfigSpecifierTranslationBase specifierTranslation) {
    this.mInnerGlobalCodegen = innerGlobalCodegen;
    this.mSpecifierTranslation = specifierTranslation;
  }

  @Override
  public boolean getBoolDefaults(long specifier) {
    // Translation runs on every call and nothing is cached, so each default getter reflects the
    // translation's current mapping.
    return mInnerGlobalCodegen.getBoolDefaults(mSpecifierTranslation.translate(specifier));
  }

  @Override
  public String getStringDefaults(long specifier) {
    return mInnerGlobalCodegen.getStringDefaults(mSpecifierTranslation.translate(specifier));
  }

  @Override
  public double getDoubleDefaults(long specifier) {
    return mInnerGlobalCodegen.getDoubleDefaults(mSpecifierTranslation.translate(specifier));
  }

  @Override
  public long getLongDefaults(long specifier) {
    return mInnerGlobalCodegen.getLongDefaults(mSpecifierTranslation.translate(specifier));
  }

  /**
   * Index-based queries skip translation, because translate works on specifiers and not on config
   * indexes.
   */
  @Override
  public String getSchemaHash(int flatbufferConfigIndex) {
    return mInnerGlobalCodegen.getSchemaHash(flatbufferConfigIndex);
  }

  @Override
  public int getBooleanParamCount(int flatbufferConfigIndex) {
    return mInnerGlobalCodegen.getBooleanParamCount(flatbufferConfigIndex);
  }

  @Override
  public int getLongParamCount(int flatbufferConfigIndex) {
    return mInnerGlobalCodegen.getLongParamCount(flatbufferConfigIndex);
  }

  @Override
  public int getDoubleParamCount(int flatbufferConfigIndex) {
    return mInnerGlobalCodegen.getDoubleParamCount(flatbufferConfigIndex);
  }

  @Override
  public int getStringParamCount(int flatbufferConfigIndex) {
    return mInnerGlobalCodegen.getStringParamCount(flatbufferConfigIndex);
  }
}
