/*
 * Groups impression-related data types; being sealed, it can be implemented only within this
 * module and package.
 */
package com.meta.analytics.dsp.data

sealed interface DSPImpressionScopeData: DSPData
