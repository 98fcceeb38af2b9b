/*
 * Declares an empty class tagged as an injector module, with local null-safety checking and no
 * members.
 */
package com.facebook.rlr.ariane.brirenex.startop;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedStartopModule_8420e0c9 {
}
