/*
 * Empty class marked as a generated injector module; it declares no bindings.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedAutoupdaterModule_8a8fd9b0 {}
