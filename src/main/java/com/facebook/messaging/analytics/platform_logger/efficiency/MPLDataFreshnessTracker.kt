package com.facebook.messaging.analytics.platform_logger.efficiency

/**
 * The messaging platform logger's data freshness tracker, as its injector module builds it. Nothing
 * in this build asks the module for it or records freshness through it, so it holds no members.
 */
class MPLDataFreshnessTracker
