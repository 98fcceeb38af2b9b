package com.facebook.codelayouts;

/**
 * Warms the app's code layouts; the activities' module binds the warmer, and callers name only
 * the type.
 */
public interface CodeLayoutWarmer {}
