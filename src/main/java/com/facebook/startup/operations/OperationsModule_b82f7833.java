/*
 * Declares an empty class marked as an injector module, with local null-safety checking.
 */
package com.facebook.startup.operations;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OperationsModule_b82f7833 {
}
