/*
 * Provides a memberless injector-module class annotated for local-mode Nullsafe analysis.
 */
package com.facebook.mobileconfig.initlight.init;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedInitModule_ff668cb7 {
}
