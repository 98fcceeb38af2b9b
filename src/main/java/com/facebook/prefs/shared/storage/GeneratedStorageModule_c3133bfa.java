/*
 * Empty class marked as a generated injector module; it declares no members or bindings.
 */
package com.facebook.prefs.shared.storage;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GeneratedInjectorModule
public class GeneratedStorageModule_c3133bfa {

}
