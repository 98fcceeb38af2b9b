/*
 * Empty injector module class, marked as generated, declaring no members or bindings.
 */
package com.facebook.urlnavigation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedUrlnavigationModule_d84e80ca {
}
