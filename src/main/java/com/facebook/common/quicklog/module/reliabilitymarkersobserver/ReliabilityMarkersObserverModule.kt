/*
 * Declares an injector module with one abstract multi-binding for a set of
 * ReliabilityMarkersObserver, which carries no scope annotation.
 */
package com.facebook.common.quicklog.module.reliabilitymarkersobserver

import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.quicklog.ReliabilityMarkersObserver

@InjectorModule
abstract class ReliabilityMarkersObserverModule {
  @DeclareMultiBinding
  abstract fun getReliabilityMarkerObservers(): Set<ReliabilityMarkersObserver>
}
