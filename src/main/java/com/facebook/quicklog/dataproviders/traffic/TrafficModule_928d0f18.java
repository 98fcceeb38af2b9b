/*
 * Empty class that only carries the injector-module and null-safety annotations.
 */
package com.facebook.quicklog.dataproviders.traffic;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TrafficModule_928d0f18 {
}
