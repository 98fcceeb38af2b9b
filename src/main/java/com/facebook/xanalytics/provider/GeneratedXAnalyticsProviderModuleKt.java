/*
 * Declares an empty class, with no members, annotated as a generated injector module.
 */
package com.facebook.xanalytics.provider;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedXAnalyticsProviderModuleKt {}
