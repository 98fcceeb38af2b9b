/*
 * Declares an empty class tagged as an injector module; it has no members.
 */
package com.facebook.navigation.systemnavstyle.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedApiModule_ca1d8bf7 {
}
