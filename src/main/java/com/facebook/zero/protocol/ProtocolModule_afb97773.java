/*
 * Empty class annotated as an injector module, declaring no bindings.
 */
package com.facebook.zero.protocol;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ProtocolModule_afb97773 {
}
