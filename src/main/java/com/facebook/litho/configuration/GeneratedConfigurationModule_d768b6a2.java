/*
 * Declares an empty, member-less class annotated as a generated injector module.
 */
package com.facebook.litho.configuration;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedConfigurationModule_d768b6a2 {
}
