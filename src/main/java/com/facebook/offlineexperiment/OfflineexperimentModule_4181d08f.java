/*
 * Empty class annotated as an injector module; it declares no members.
 */
package com.facebook.offlineexperiment;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OfflineexperimentModule_4181d08f {}
