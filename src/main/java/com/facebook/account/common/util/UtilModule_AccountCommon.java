/*
 * Empty injection module, annotated with InjectorModule and local Nullsafe checking, declaring no
 * bindings.
 */
package com.facebook.account.common.util;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UtilModule_AccountCommon {
}
