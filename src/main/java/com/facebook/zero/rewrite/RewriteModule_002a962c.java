/*
 * Declares an injector module class that has no bindings or members.
 */
package com.facebook.zero.rewrite;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RewriteModule_002a962c {}
