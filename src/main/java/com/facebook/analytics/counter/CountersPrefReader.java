package com.facebook.analytics.counter;

/**
 * Reads analytics counters back from preferences, as CountersPrefWriter persists them. Only the
 * injector names it; no caller in the tree says what it reads.
 */
public interface CountersPrefReader {}
