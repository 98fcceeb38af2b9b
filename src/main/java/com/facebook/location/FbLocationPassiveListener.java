package com.facebook.location;

/**
 * Passive location updates: fixes that other apps asked for, handed on without a request of our
 * own (Google Play's fused provider or the platform's passive provider).
 */
public interface FbLocationPassiveListener {}
