/*
 * An empty class that carries the injector-module annotation and local null-safety checking, and
 * declares no members.
 */
package com.facebook.messaging.pagereply.config.pagereplyeligibilityprovider.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedInterfacesModule_653daad6 {
}
