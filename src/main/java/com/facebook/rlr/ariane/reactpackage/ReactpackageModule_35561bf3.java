/*
 * Empty class marked as an injector module, with local null-safety checking.
 */
package com.facebook.rlr.ariane.reactpackage;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactpackageModule_35561bf3 {
}
