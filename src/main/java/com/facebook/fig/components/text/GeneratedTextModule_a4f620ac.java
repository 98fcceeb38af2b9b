/*
 * Declares an empty class, marked as a generated injector module, with local null-safety checking.
 */
package com.facebook.fig.components.text;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedTextModule_a4f620ac {
}
