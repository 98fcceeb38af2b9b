/*
 * Empty marker interface with no members, so it declares nothing to implement.
 */
package com.facebook.analytics.core.metrics

interface GeneratedMobileConfigStub_com_facebook_analytics_core_metrics_metrics
