/*
 * An empty interface with no members to implement.
 */
package com.facebook.messaging.analytics.perf.efficiency.notificationhandler

interface GeneratedMobileConfigStub_notificationhandler
