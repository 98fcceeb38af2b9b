/*
 * Declares a memberless class marked as a generated injector module, nullsafe locally.
 */
package com.facebook.fds;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFdsModule_a849d623 {
}
