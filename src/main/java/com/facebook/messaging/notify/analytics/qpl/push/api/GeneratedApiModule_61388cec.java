/*
 * An empty class that carries only the injector-module and local null-safety annotations.
 */
package com.facebook.messaging.notify.analytics.qpl.push.api;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GeneratedInjectorModule
public class GeneratedApiModule_61388cec {
}
