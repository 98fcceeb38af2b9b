package com.facebook.analytics.signals.fbadsdwelltimesignalslogger

/**
 * Stub for compatibility with legacy generated MobileConfig interfaces.
 * This interface has no configs.
 */
interface GeneratedMobileConfigStub_fbadsdwelltimesignalslogger
