/*
 * Declares an injector module class with an empty body, so it defines no bindings or providers.
 */
package com.facebook.user.module;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ModuleModule_dfc4390f {


}
