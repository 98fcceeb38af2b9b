/*
 * Declares an empty class marked as a generated injector module, with no members or bindings of
 * its own.
 */
package com.facebook.zero.zerobalance.holder;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedHolderModule_92ee2145 {
}
