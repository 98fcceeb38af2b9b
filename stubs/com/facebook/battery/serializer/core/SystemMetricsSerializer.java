// Stand-in for the maker's Battery Metrics library (com.facebook.battery, not fetched): a serializer of one metrics type, as the composite
// serializer holds them. Nothing in the tree serializes through them.
package com.facebook.battery.serializer.core;

/**
 * Declares no serialize or deserialize here, unlike the library.
 */
public interface SystemMetricsSerializer {}
