/*
 * Marks an empty class as an injector module for this package; it declares no members or bindings.
 */
package com.facebook.graphql.adaptive;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AdaptiveModule_70f28744 {
}
