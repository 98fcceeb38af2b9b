/*
 * Empty injector-module class for this package, carrying only its annotations.
 */
package com.facebook.catalyst.modules.mobileconfignativelight;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileconfignativelightModule_d7ae3d54 {
}
