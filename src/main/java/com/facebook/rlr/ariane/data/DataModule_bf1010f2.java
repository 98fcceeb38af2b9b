/*
 * Declares an empty injector-module class under local null-safety checking, with no bindings
 * shown.
 */
package com.facebook.rlr.ariane.data;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DataModule_bf1010f2 {
}
