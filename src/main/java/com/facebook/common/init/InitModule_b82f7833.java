/*
 * Declares an injector module with no bindings of its own.
 */
package com.facebook.common.init;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InitModule_b82f7833 {}
