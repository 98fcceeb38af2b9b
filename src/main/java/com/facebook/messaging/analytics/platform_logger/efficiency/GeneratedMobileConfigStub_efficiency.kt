/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.messaging.analytics.platform_logger.efficiency

interface GeneratedMobileConfigStub_efficiency
