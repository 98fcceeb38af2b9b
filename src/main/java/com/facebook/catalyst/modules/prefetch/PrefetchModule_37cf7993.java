/*
 * Injector module for this package that declares no bindings.
 */
package com.facebook.catalyst.modules.prefetch;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PrefetchModule_37cf7993 {}
