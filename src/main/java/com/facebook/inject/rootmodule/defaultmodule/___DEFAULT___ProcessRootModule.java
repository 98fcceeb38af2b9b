/*
 * An empty class with no members, annotated as a root injector module and null-checked in local
 * mode.
 */
package com.facebook.inject.rootmodule.defaultmodule;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;
import com.facebook.proguard.annotations.DoNotStrip;

@DoNotStrip
@InjectorModule(isRoot = true)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ___DEFAULT___ProcessRootModule {}
