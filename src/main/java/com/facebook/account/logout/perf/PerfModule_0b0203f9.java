/*
 * Empty class annotated as an injector module under LOCAL nullsafe checking.
 */
package com.facebook.account.logout.perf;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PerfModule_0b0203f9 {
}
