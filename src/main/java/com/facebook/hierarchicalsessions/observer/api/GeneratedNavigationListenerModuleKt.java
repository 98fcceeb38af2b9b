/*
 * Declares an empty class marked as a generated injector module, with Infer's local null-safety
 * checking.
 */
package com.facebook.hierarchicalsessions.observer.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GeneratedInjectorModule
public class GeneratedNavigationListenerModuleKt {


}
