/*
 * Declares an empty class marked as an injector module, with no members.
 */
package com.facebook.common.carrier;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CarrierModule_8b8c3185 {}
