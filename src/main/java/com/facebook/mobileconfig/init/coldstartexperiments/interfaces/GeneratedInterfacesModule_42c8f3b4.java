/*
 * Declares a memberless public class tagged as an injector module and Nullsafe-checked locally.
 */
package com.facebook.mobileconfig.init.coldstartexperiments.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedInterfacesModule_42c8f3b4 {
}
