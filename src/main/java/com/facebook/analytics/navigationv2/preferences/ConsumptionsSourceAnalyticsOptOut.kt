/*
 * Declares an empty marker interface that has no members to implement.
 */
package com.facebook.analytics.navigationv2.preferences

public interface ConsumptionsSourceAnalyticsOptOut {
}
