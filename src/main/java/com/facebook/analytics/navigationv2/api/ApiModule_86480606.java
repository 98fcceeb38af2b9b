/*
 * Declares an injector module for the navigation API package that contains no bindings.
 */
package com.facebook.analytics.navigationv2.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class ApiModule_86480606 {
}
