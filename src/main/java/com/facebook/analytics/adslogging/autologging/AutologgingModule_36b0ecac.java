/*
 * Declares an empty injector module for the autologging package, binding nothing itself.
 */
package com.facebook.analytics.adslogging.autologging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutologgingModule_36b0ecac {
    
}
