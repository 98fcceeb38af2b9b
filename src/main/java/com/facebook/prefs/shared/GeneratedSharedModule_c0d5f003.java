/*
 * Declares an empty generated injector module for the shared preferences package.
 */
package com.facebook.prefs.shared;

@com.facebook.inject.GeneratedInjectorModule
@com.facebook.infer.annotation.Nullsafe(com.facebook.infer.annotation.Nullsafe.Mode.LOCAL)
public class GeneratedSharedModule_c0d5f003 {
}
