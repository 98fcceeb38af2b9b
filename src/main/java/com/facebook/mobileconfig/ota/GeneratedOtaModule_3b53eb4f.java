/*
 * Empty class marked as a generated injector module, declaring no members.
 */
package com.facebook.mobileconfig.ota;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedOtaModule_3b53eb4f {}
