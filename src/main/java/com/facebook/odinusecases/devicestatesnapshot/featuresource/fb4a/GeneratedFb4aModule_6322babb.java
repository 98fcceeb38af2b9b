/*
 * Empty injector module for the device-state-snapshot feature source, with no bindings or members.
 */
package com.facebook.odinusecases.devicestatesnapshot.featuresource.fb4a;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFb4aModule_6322babb {
}
