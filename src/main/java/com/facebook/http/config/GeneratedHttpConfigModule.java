/*
 * Marks an empty injector module for this package; it declares no bindings.
 */
package com.facebook.http.config;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedHttpConfigModule {
}
