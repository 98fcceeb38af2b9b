/*
 * Empty injector module class with local null-safety checking; it declares no bindings.
 */
package com.facebook.common.appinit.invoker;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InvokerModule_b82f7833 {}
