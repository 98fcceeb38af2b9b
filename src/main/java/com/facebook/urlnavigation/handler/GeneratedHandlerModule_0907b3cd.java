/*
 * Empty injector module class, marked as generated, declaring no members or bindings.
 */
package com.facebook.urlnavigation.handler;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedHandlerModule_0907b3cd {
}
