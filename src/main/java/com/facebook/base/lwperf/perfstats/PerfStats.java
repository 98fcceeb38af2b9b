package com.facebook.base.lwperf.perfstats;

/**
 * Process and thread statistics taken over a marker's life. The marker keeps the taken stats; no
 * reader in the build asks for single values yet.
 */
public class PerfStats {}
