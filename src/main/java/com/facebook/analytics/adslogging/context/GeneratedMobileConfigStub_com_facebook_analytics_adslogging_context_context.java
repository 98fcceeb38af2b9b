package com.facebook.analytics.adslogging.context;

/**
 * Stub interface used for MobileConfig param specifications
 */
public interface GeneratedMobileConfigStub_com_facebook_analytics_adslogging_context_context {}
