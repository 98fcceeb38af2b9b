/*
 * Empty injector module for the logger package, holding no bindings or members.
 */
package com.facebook.odin.logger.fb4a;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFb4aModule_61e24357 {
}
