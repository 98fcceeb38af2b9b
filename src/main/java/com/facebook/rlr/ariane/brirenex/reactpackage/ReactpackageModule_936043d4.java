/*
 * Declares an empty injector module class that contributes no bindings itself.
 */
package com.facebook.rlr.ariane.brirenex.reactpackage;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactpackageModule_936043d4 {}
