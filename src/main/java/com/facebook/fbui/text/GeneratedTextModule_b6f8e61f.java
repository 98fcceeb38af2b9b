/*
 * Declares an empty class that carries the injector-module and local null-safety annotations.
 */
package com.facebook.fbui.text;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedTextModule_b6f8e61f {
}
