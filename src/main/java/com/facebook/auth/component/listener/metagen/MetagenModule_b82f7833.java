/*
 * Empty injector module under local nullsafe checking; its body declares no bindings or members.
 */
package com.facebook.auth.component.listener.metagen;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule @Nullsafe(Nullsafe.Mode.LOCAL)
public class MetagenModule_b82f7833 {
}
