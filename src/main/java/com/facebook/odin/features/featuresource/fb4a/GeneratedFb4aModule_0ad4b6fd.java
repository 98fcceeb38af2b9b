/*
 * Empty injector module with no bindings or members; @Nullsafe LOCAL limits null checks to this
 * class.
 */
package com.facebook.odin.features.featuresource.fb4a;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFb4aModule_0ad4b6fd {
}
