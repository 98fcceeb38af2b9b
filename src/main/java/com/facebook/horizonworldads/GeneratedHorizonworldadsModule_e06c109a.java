/*
 * Declares an empty generated injector module class, with Infer null-safety checking in local
 * mode.
 */
package com.facebook.horizonworldads;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@GeneratedInjectorModule
public class GeneratedHorizonworldadsModule_e06c109a {


}
