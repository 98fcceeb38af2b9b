package com.facebook.mobileconfig.factory;

/** Configuration of one contextual session (such as a page session) that reads can be scoped to. */
public interface MobileConfigContextualConfigurationProvider {}
