/*
 * Empty module class marked for generated injector wiring; it declares no members.
 */
package com.facebook.messaging.analytics.perf.efficiency.helper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedHelperModule_544a1fa9 {
}
