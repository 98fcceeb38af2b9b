package com.facebook.common.appchoreographer;

/** A busy-state listener that the busy signal handler registers by itself when it starts. */
public interface AutoRegisteredBusyStateListener extends BusyStateListener {}
