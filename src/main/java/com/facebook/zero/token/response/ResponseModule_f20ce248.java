/*
 * Empty class marked as an injector module, declaring no members of its own.
 */
package com.facebook.zero.token.response;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ResponseModule_f20ce248 {
}
