/*
 * Empty class annotated as an injector module; it declares no bindings or members.
 */
package com.facebook.storage.monitor.fbapps;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbappsModule_b82f7833 {}
