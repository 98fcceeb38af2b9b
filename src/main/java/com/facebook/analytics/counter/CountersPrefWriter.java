package com.facebook.analytics.counter;

/**
 * Persists analytics counters to preferences. The counters' callers only hand it to
 * AnalyticsCounters (where the injector binds one); no caller in the tree says what it writes.
 */
public interface CountersPrefWriter {}
