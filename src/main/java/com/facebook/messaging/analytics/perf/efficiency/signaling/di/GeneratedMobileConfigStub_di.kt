/*
 * Declares an empty interface in the signaling dependency-injection package.
 */
package com.facebook.messaging.analytics.perf.efficiency.signaling.di

interface GeneratedMobileConfigStub_di
