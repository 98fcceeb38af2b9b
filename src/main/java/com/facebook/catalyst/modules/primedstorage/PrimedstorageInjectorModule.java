/*
 * Carries only the injector-module annotation and declares no bindings of its own.
 */
package com.facebook.catalyst.modules.primedstorage;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PrimedstorageInjectorModule {
}
