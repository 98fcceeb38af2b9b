/*
 * Registers HeadersExperimentUtils as one of the multibound MobileConfigChangeListener entries,
 * taking the injected instance through the abstract method's parameter.
 */
package com.facebook.fos.headers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.AddToMultiBind;
import com.facebook.inject.InjectorModule;
import com.facebook.mobileconfig.MobileConfigChangeListener;

@InjectorModule
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class HeadersModule {

  @AddToMultiBind
  abstract MobileConfigChangeListener addMobileConfigChangeListener(
      HeadersExperimentUtils headersExperimentUtils);
}
