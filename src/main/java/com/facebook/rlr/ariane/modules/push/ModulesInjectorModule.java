/*
 * Declares to the injection framework that a binding for the Class qualified by
 * GcmNotificationActivityClass must be provided; the abstract method only states that requirement.
 */
package com.facebook.rlr.ariane.modules.push;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.RequiresBinding;
import com.facebook.rlr.ariane.gcm.GcmNotificationActivityClass;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ModulesInjectorModule {
  @GcmNotificationActivityClass
  @RequiresBinding
  abstract Class assertGcmNotificationActivityClass();
}
