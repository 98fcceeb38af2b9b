/*
 * Empty class annotated as an injector module; it declares no members.
 */
package com.facebook.zero.common;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CommonModule_c528805f {
}
