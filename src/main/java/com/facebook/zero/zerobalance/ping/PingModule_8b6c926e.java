/*
 * Empty class marked as an injector module; it declares no bindings.
 */
package com.facebook.zero.zerobalance.ping;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PingModule_8b6c926e {}
