/*
 * Defines the one value callers need from a correlation manager: a correlation id string.
 */
package com.meta.analytics.dsp.correlation.intf

interface DspCorrelationManager {

    val correlationId: String
}
