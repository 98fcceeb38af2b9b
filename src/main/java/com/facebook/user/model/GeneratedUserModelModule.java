/*
 * Empty generated injector module class with no members or bindings.
 */
package com.facebook.user.model;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedUserModelModule {
}
