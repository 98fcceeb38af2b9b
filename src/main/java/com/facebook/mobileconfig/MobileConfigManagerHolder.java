package com.facebook.mobileconfig;

/**
 * Holds the config manager a factory reads through: the native one, or one kept in Java when no
 * native manager is loaded.
 */
public interface MobileConfigManagerHolder {}
