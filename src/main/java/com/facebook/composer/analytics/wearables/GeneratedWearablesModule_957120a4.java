/*
 * An empty injector module class, marked as generated and null-checked locally.
 */
package com.facebook.composer.analytics.wearables;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedWearablesModule_957120a4 {
}
