/*
 * Declares an abstract injector module whose single method, annotated RequiresBinding, returns a
 * PigeonIdentity and has no body.
 */
package com.facebook.rlr.ariane.brirenex.modules.analytics;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.RequiresBinding;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public abstract class XOCAnalyticsInjectorModule {
  @RequiresBinding
  abstract PigeonIdentity assertPigeonIdentity();
}
