/*
 * Injector module for scroll-health aggregation: provideScenario builds a
 * QPLScrollHealthAggregationScenario, and the AddToMultiBind function takes that scenario as its
 * parameter and is annotated to add it to the QplAggregationScenarioFactory set.
 */
@file:InjectorModule

package com.facebook.quicklog.scrollhealth.module

import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.IGNORED
import com.facebook.quicklog.aggregation.QplAggregationScenarioFactory
import com.facebook.quicklog.scrollhealth.scenario.QPLScrollHealthAggregationScenario

@AddToMultiBind
fun provideQplScrollPerfAggregator(
    scenario: QPLScrollHealthAggregationScenario
): QplAggregationScenarioFactory = IGNORED()

@ProviderMethod fun provideScenario() = QPLScrollHealthAggregationScenario()
