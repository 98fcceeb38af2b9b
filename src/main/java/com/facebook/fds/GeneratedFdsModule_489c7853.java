/*
 * Declares an empty class that is only annotated as a generated injector module.
 */
package com.facebook.fds;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFdsModule_489c7853 {
}
