/*
 * Empty class annotated as a generated injector module, declaring no bindings.
 */
package com.facebook.zero.logging.qpl;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedQplModule_5c00b04d {
}
