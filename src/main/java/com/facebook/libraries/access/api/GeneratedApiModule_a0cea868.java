/*
 * Empty class that carries only the injector-module and local-mode Nullsafe annotations.
 */
package com.facebook.libraries.access.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedApiModule_a0cea868 {
}
