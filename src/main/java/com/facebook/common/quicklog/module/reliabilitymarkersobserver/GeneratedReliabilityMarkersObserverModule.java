/*
 * Declares an empty class with no members, annotated as a generated injector module under local
 * Nullsafe mode.
 */
package com.facebook.common.quicklog.module.reliabilitymarkersobserver;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedReliabilityMarkersObserverModule {}
