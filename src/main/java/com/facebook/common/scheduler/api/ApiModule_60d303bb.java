/*
 * Empty class marked as an injector module for this package.
 */
package com.facebook.common.scheduler.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ApiModule_60d303bb {
}
