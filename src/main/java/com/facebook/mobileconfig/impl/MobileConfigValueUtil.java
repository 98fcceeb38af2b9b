/*
 * Extends MobileConfigOverrideUtil with a global code generator taken from the factory context,
 * plus a second unsafe context and an optional contextual configuration provider. The public
 * constructor runs the private one first, which passes the first three arguments to the superclass
 * and picks codeGen. It then fills in the two remaining fields.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MobileConfigContextualConfigurationProvider;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigValueUtil extends MobileConfigOverrideUtil {
  private final MobileConfigGlobalCodeGen codeGen;
  @Nullable private MobileConfigUnsafeContext unsafeContext;
  @Nullable private MobileConfigContextualConfigurationProvider contextualProvider;

  private MobileConfigValueUtil(
      final MobileConfigManagerHolder mobileConfigManagerHolder,
      @Nullable final MobileConfigUnsafeContext unsafeContext,
      final MobileConfigUnsafeContext factoryUnsafeContextForTranslationTable) {
    super(mobileConfigManagerHolder, unsafeContext, factoryUnsafeContextForTranslationTable);

    final MobileConfigFactoryImpl factoryImpl =
        MobileConfigCasting.toFactoryImpl(factoryUnsafeContextForTranslationTable);
    // If the factory context cannot be cast to a factory implementation, a new
    // MobileConfigGlobalCodeGenInFB is used instead.
    this.codeGen =
        factoryImpl != null ? factoryImpl.globalCodeGen : new MobileConfigGlobalCodeGenInFB();
  }

  public MobileConfigValueUtil(
      final MobileConfigManagerHolder mobileConfigManagerHolder,
      @Nullable final MobileConfigUnsafeContext unsafeContext,
      final MobileConfigUnsafeContext factoryUnsafeContextForTranslationTable,
      final MobileConfigUnsafeContext newUnsafeContext,
      @Nullable final MobileConfigContextualConfigurationProvider contextualProvider) {
    this(
        mobileConfigManagerHolder,
        unsafeContext,
        factoryUnsafeContextForTranslationTable);
    // The superclass receives the original unsafeContext, while this class's own field holds
    // newUnsafeContext.
    this.unsafeContext = newUnsafeContext;
    this.contextualProvider = contextualProvider;
  }
}
