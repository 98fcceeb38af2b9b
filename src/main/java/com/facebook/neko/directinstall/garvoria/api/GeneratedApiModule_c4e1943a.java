/*
 * An empty class carrying the injector-module annotation and local nullsafe mode, with no members.
 */
package com.facebook.neko.directinstall.garvoria.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedApiModule_c4e1943a {
}
